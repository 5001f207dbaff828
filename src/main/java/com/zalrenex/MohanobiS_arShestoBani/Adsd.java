/*
 * Supplies a fixed set of 35 short Bengali sayings as static data, with no methods or logic of its
 * own. A reader picks one index and reads that position from each array to get an item's heading,
 * saying, position label, second text field, picture ID and sound ID. All the arrays are public,
 * static and not final, so every class that reads them shares them. Any code may reassign a field
 * or overwrite an element, and every other reader then sees the change. No code here checks that
 * the six lengths agree.
 */
package com.zalrenex.MohanobiS_arShestoBani;

/**
 * Holds parallel static arrays indexed by one item position, 0 to 34. All six arrays have 35
 * entries, and entry i of each belongs to the same item. Adding, removing or reordering an item in
 * one array without doing the same in every other array shifts every later item onto the wrong
 * title, text, counter, picture or sound.
 */
public class Adsd {
	/**
	 * Headings repeat across neighbouring items: indices 1 to 4 share one heading, and indices 6
	 * to 10 share another. A heading is therefore not a unique key, and an item must be found by
	 * its index. Java allows the trailing comma after the last string, and it adds no element, so
	 * the length stays 35.
	 */
	public static String[] title_datasource_1 = {
		"* শোকর ও সবর *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* পরিজনের কাছে উত্তম *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* ব্যক্তিত্ব গঠন *",
		"* ব্যক্তিত্ব গঠন *",
		"* ব্যক্তিত্ব গঠন *",
		"* আল্লাহকে স্মরণ করা *",
		"* সত্য কথা *",
		"* কর্মকৌশল *",
		"* নিন্দুক *",
		"* রাগ *",
		"* রাগ *",
		"* অহংকার *",
		"* অহংকার *",
		"* অহংকার *",
		"* দয়া ও ভালোবাসা *",
		"* দয়া ও ভালোবাসা *",
		"* দয়া ও ভালোবাসা *",
		"* শরীরের অধিকার *",
		"* প্রতিবেশীর অধিকার *",
		"* প্রতিবেশীর অধিকার *",
		"*  প্রাচুর্য *",
		"*  প্রাচুর্য *",
		"*  প্রাচুর্য *",
		"* জান্নাত ও জাহান্নাম *",
		"* জান্নাত ও জাহান্নাম *",
		"* মনের মরিচিকা *",
		
	};
	
	/**
	 * Each string holds a whole saying. Most end with their source in parentheses, kept inside the
	 * same string rather than in a separate array. Entry i goes with heading i; for example, index
	 * 0 pairs with the heading at index 0.
	 */
	public static String[] short_description_datasource_1 = {
		"সবর হলো আলো। (সহীহ মুসলিম)",
		"যে কাউকেও প্রতারণা করলো সে আমার লোক নয়। (সহীহ মুসলিম)",
		"সাবধান! তোমরা হিংসা করা থেকে আত্মরক্ষা করো। (আবু দাউদ)",
		"তোমরা একে অপরের প্রতি হিংসা করোনা, ঘৃণা বিদ্বেষ কারো না এবং পরস্পর থেকে মুখ ফিরিয়ে নিয়োনা। (সহীহ মুসলিম) শিশু",
		"শিশুরা আল্লাহর ফুল।(তিরমিযী)",
		"তোমাদের মাঝে উত্তম লোক সে, যে তার পরিবার পরিজনের কাছে উত্তম। (ইবনে মাজাহ)",
		"রোগীর সেবা করো এবং ক্ষুধার্তকে খেতে দাও। (সহীহ বুখারী)",
		"আল্লাহ সকল কিছুর প্রতি দয়া ও সহানুভূতি দেখাবার নির্দেশ দিয়েছেন। (সহীহ মুসলিম)",
		"আল্লাহ ততোক্ষণ বান্দাহর সাহায্য করেন, যতোক্ষণ সে তার ভাইয়ের সাহায্য করে। (সহীহ মুসলিম)",
		"যে তার ভাইয়ের প্রয়োজন পূরণ করে, আল্লাহ তার প্রয়োজন পূরণ করেন। (সহীহ বুখারী)",
		"তোমার ভাইয়ের বিপদে আনন্দ প্রকাশ করোনা। (তিরমিযী)",
		"মুসলমান ব্যক্তির ইসলামনের সৌন্দর্যগুলোর একটি হলো, নিরর্থক কথা ও কাজ ত্যাগ করা। (তিরমিযী)",
		"লজ্জা ঈমানের অংশ। (মিশকাত)",
		"যখন সাহায্য চাইবে, আল্লাহর কাছে চেয়ো। (মিশকাত)",
		"যে তার প্রভুকে স্মরণ করে, আর যে করেনা, তাদের উদাহরণ হলো জীবিত ও মৃতের মতো। (সহীহ মুসলিম)",
		"সত্য কথা বলো, যদিও তা তিক্ত। (ইবনে হিব্বান)",
		"প্রচেষ্টার চেয়ে বড় কোনো যুক্তি নাই। (ইবনে হিব্বান)",
		"কোনো নিন্দুক জান্নাতে প্রবেশ করবেনা। (বুখারী)",
		"রাগে উত্তেজিত হলে চুপ করে থাকো। (আদাবুল মুফরাদ)",
		"তোমাদের কেউ যখন উত্তেজিত হবে, সে যেনো অযু করে আসে। (আবু দাউদ)",
		"যার মনে বিন্দু পরিমাণ অহংকার আছে, সে জান্নাতে প্রবেশ করবেনা। (সহীহ মুসলিম) সালাম",
		"তোমাদের মাঝে সালাম আদান প্রদানের ব্যাপক প্রচলন করো। (সহীহ মুসলিম)",
		"সবচেয়ে কৃপণ লোক সে, যে সালাম আদান প্রদানে কৃপণতা করে। ",
		"যারা পৃথিবীতে আছে তাদের দয়া করো, তাহলে যিনি আকাশে আছেন তিনি তোমাকে দয়া করবেন। (মিশকাত)",
		"যে মানুষের প্রতি দয়া করেনা, আল্লাহ তার প্রতি দয়া করেননা। (সহীহ বুখারী)",
		"তোমরা মুমিন হবেনা যতোক্ষণ একে অপরকে ভালোবাসবেনা।",
		"তোমরা উপর তোমার শরীরের অধিকার রয়েছে। (সহীহ বুকারী)  ব্যাখ্যা : শরীরের অধিকার হলো, শরীর সুস্থ রাখা ও বিশ্রাম নেয়া।",
		"প্রতিবেশীর প্রতি সুন্দর সহানুভূতির আচরণ করো, তবেই মুমিন হবে। (মিশকাত)",
		"সে মুমিন নয়, যে নিজে পেট পূরে খায় আর পাশেই তার প্রতিবেশী না খেয়ে থাকে। (বায়হাকী)",
		"মনের প্রাচুর্যই আসল প্রাচুর্য। (সহীহ বুখারী)",
		"আল্লাহ তোমার ভাগে যা রেখেছেন, তাতে সন্তুষ্ট থাকো, তবেই হবে সবচেয়ে প্রাচুর্যশালী। (মিশকাত)",
		"যার উদ্দেশ্য হয় পরকাল লাভ করা, আল্লাহ তার অন্তরে প্রাচুর্য দান করেন। (তিরমিযী)",
		"জান্নাত এতই আকর্ষণীয় যে, তার আকাংখীর চোখে ঘুম আসেনা। (তিবরানী)",
		"দোযখ এতোই ভয়াবহ যে, তার থকে পলায়নকারীর চেখে ঘুম আসেনা। (তিবরানী)",
		"মনের মধ্যে লোহার মতোই মরিচিকা পড়ে।। আর তা দূর করার উপায় হলো ক্ষমা প্রর্থনা করা। (বায়হাকী) অধীনস্থ",
		
	};
	/**
	 * Each label is written out by hand as position over total: index i holds (i+1)/35, so index 0
	 * is "1/35" and index 34 is "35/35". The total 35 is typed into every string rather than taken
	 * from an array length. Adding or removing an item therefore means rewriting all 35 labels as
	 * well as the other arrays.
	 */
	public static String[] number_of_number_datasource_1 = {
		"1/35","2/35","3/35","4/35","5/35","6/35","7/35","8/35","9/35","10/35","11/35","12/35","13/35","14/35","15/35","16/35","17/35","18/35","19/35","20/35","21/35","22/35","23/35","24/35","25/35","26/35","27/35","28/35","29/35","30/35","31/35","32/35","33/35","34/35","35/35",
		
	};
	
	/**
	 * Holds the same 35 strings, in the same order, as title_datasource_1, so at any index the two
	 * fields hold equal text. They are separate arrays, so editing an element here leaves
	 * title_datasource_1 unchanged, and the reverse.
	 */
	public static String[] full_body_datasource_1 = {
		"* শোকর ও সবর *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* ধোকা হিংসা বিদ্বেষ *",
		"* পরিজনের কাছে উত্তম *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* জনসেবা *",
		"* ব্যক্তিত্ব গঠন *",
		"* ব্যক্তিত্ব গঠন *",
		"* ব্যক্তিত্ব গঠন *",
		"* আল্লাহকে স্মরণ করা *",
		"* সত্য কথা *",
		"* কর্মকৌশল *",
		"* নিন্দুক *",
		"* রাগ *",
		"* রাগ *",
		"* অহংকার *",
		"* অহংকার *",
		"* অহংকার *",
		"* দয়া ও ভালোবাসা *",
		"* দয়া ও ভালোবাসা *",
		"* দয়া ও ভালোবাসা *",
		"* শরীরের অধিকার *",
		"* প্রতিবেশীর অধিকার *",
		"* প্রতিবেশীর অধিকার *",
		"*  প্রাচুর্য *",
		"*  প্রাচুর্য *",
		"*  প্রাচুর্য *",
		"* জান্নাত ও জাহান্নাম *",
		"* জান্নাত ও জাহান্নাম *",
		"* মনের মরিচিকা *",
		
	};
	
	
		/**
		 * Every entry is the same int, R.drawable.onuprerona_mulok_ukti, laid out as five rows of
		 * seven to make 35. The value does not vary by index, but the array must still keep 35
		 * entries. Reading an index at or beyond a shorter array's length throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int[] namePic = {
		  R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,
		  R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,
		  R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,
		  R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,
		  R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,R.drawable.onuprerona_mulok_ukti,
		};
		/**
		 * Laid out like namePic, with five rows of seven copies of R.raw.sound_for_shere_button,
		 * so every index gives the same value. To give one item a different value, replace that
		 * single position and keep the count at 35.
		 */
		public static int[] audioID = {
			R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,R.raw.sound_for_shere_button,
		};
	
}
