/*
 * Builds an in-memory catalogue of 60 news sources as Newspaper objects, and builds it again on
 * every request. Each entry gets an id, a display name, a start address, a category constant,
 * active and favorite flags, an icon file name and a setHasMansetSource flag; four entries also
 * get a keyword. getNewspaperList is the public entry point and hands straight off to createList,
 * which makes a new list, fills it block by block and stores it in the newspaperList field before
 * returning it. The newspaper field is scratch state shared by every block, so each block must
 * point it at a fresh object before setting values. Otherwise the same object would be added twice
 * and its earlier values overwritten. Nothing is read from files, storage or the network; all
 * values are literals in this class.
 */
package com.tornelio.allaunews.utility;

import com.tornelio.allaunews.model.Newspaper;

import java.util.ArrayList;

/**
 * Has no constructor logic, and both fields start usable. An instance can be reused for any number
 * of calls because each getNewspaperList call rebuilds the whole catalogue from nothing rather
 * than adding to what an earlier call built.
 */
public class NewspaperList {

	/**
	 * Working slot reused by every block in createList. After a call it still refers to the last
	 * entry built (id 60), which is also the final element of the returned list, so a setter
	 * called through this field afterwards would change that element in the caller's list.
	 */
	private Newspaper newspaper;

	/**
	 * Eagerly initialized, but that empty list is replaced on the first createList call and is
	 * never returned as it stands. Between calls the field refers to the same list object the last
	 * caller received, so edits the caller makes to that list show up here too.
	 */
	private ArrayList<Newspaper> newspaperList = new ArrayList<Newspaper>();

	/**
	 * Rebuilds instead of caching, so two calls return two distinct ArrayList objects holding
	 * distinct Newspaper objects with equal values. Removing an entry from, or changing a flag on,
	 * one result therefore has no effect on the next result. Each call costs 60 object creations
	 * and their setter calls.
	 */
	public ArrayList<Newspaper> getNewspaperList() {
		return createList();
	}

	/**
	 * Adds entries in ascending id order, but id 4 is skipped, so list position matches the id
	 * only for ids 0 to 3. From id 5 on, an entry sits one index below its id: id 5 is at index 4
	 * and id 60 at index 59. get(5) returns id 6, and get(60) throws IndexOutOfBoundsException on
	 * this 60-element list. If a setter throws partway, the exception leaves this method and the
	 * field keeps the partly filled list.
	 */
	private ArrayList<Newspaper> createList() {
		// Assigns a new list rather than calling clear(), so a list handed out by an earlier call
		// keeps its entries. clear() would empty that earlier list as well, because the caller and
		// the field would share one object.
		newspaperList = new ArrayList<Newspaper>();

		// Every block follows the same pattern: a new object, then the setters, then add as the
		// final step. As a result the list never receives an entry before its own block has
		// finished setting values.
		newspaper = new Newspaper();
		newspaper.setId(0);
		newspaper.setName("9news");
		newspaper.setUrl("http://www.9news.com.au/");
		// Ids 0 to 3 are the four entries with TIP_HABER_PORTAL. The other constants used are
		// TIP_SPOR (id 5 only) and TIP_TEKNOLOJI (id 17 only), and the remaining 54 entries all
		// use TIP_GAZETE_SIYASI: 4 + 1 + 1 + 54 = 60.
		newspaper.setCategory(Newspaper.TIP_HABER_PORTAL);
		// Every block in this method passes 1 here and 0 to setIsFavorite. The returned list
		// therefore starts with no favorites and no inactive entries, and any other flag values a
		// caller sees come from changes made after the return.
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("");
		// The value passed here varies per entry. Across the list, 34 entries pass 1 and 26 pass
		// 0, and id 0 is one of the 34.
		newspaper.setHasMansetSource(1);
		newspaper.setIconImage("nine.jpg");
		newspaperList.add(newspaper);

		// Ids 1 to 3 keep the category of id 0 but pass 0 to setHasMansetSource, so a filter on
		// both that category and a flag of 1 yields only id 0.
		newspaper = new Newspaper();
		newspaper.setId(1);
		newspaper.setName("ABC");
		newspaper.setUrl("http://mobile.abc.net.au/");
		newspaper.setCategory(Newspaper.TIP_HABER_PORTAL);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("abc.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(2);
		newspaper.setName("Advertiser; The");
		newspaper.setUrl("http://www.adelaidenow.com.au/");
		newspaper.setCategory(Newspaper.TIP_HABER_PORTAL);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("adv.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(3);
		newspaper.setName("Advocate; The");
		newspaper.setUrl("http://www.theadvocate.com.au/");
		newspaper.setCategory(Newspaper.TIP_HABER_PORTAL);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("advocate.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		// The id jumps from 3 to 5 here, and this entry lands at index 4; this block is where list
		// position and id part ways for the rest of the list.
		newspaper = new Newspaper();
		newspaper.setId(5);
		newspaper.setName("AFL");
		newspaper.setUrl("http://m.afl.com.au/");
		// The only entry with TIP_SPOR, so filtering the list on that constant yields exactly one
		// element.
		newspaper.setCategory(Newspaper.TIP_SPOR);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("afl.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(6);
		newspaper.setName("Bendigo Advertiser");
		newspaper.setUrl("http://www.bendigoadvertiser.com.au/");
		// From id 6 to id 60, every entry uses TIP_GAZETE_SIYASI except id 17.
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("bendigoadvertiser.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(7);
		newspaper.setName("Age; The");
		newspaper.setUrl("http://www.theage.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("age.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(8);
		newspaper.setName("Australian; The");
		newspaper.setUrl("http://www.theaustralian.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("theaustralian.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(9);
		newspaper.setName("BingPond News");
		// The address ends in a page name rather than a slash. Because stored addresses differ in
		// form, joining a path onto them as plain strings gives differently shaped results per
		// entry.
		newspaper.setUrl("http://media.telstra.com.au/home.html");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("bigpond.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(10);
		newspaper.setName("Border Mail; The");
		newspaper.setUrl("http://www.bordermail.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		// The first of four blocks that call setKeyword (ids 10, 19, 32 and 55). The other 56
		// entries leave keyword at whatever a new Newspaper holds.
		newspaper.setKeyword("AUS_BM.jpg");
		newspaper.setIconImage("bordermail.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(11);
		newspaper.setName("Brisbane Times");
		newspaper.setUrl("http://www.brisbanetimes.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("brisbane.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(12);
		newspaper.setName("Bureau of Meteorology");
		newspaper.setUrl("http://www.bom.gov.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("bom.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(13);
		newspaper.setName("Business Day");
		// This address is a path under the same host as id 49's address, so host alone does not
		// single out one entry; match on id instead.
		newspaper.setUrl("http://www.smh.com.au/business");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("bday.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(14);
		newspaper.setName("Cairns Post");
		newspaper.setUrl("http://www.cairnspost.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("cairns.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(15);
		newspaper.setName("Canberra Times");
		newspaper.setUrl("http://www.canberratimes.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("canberra.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(16);
		newspaper.setName("Carsguide");
		newspaper.setUrl("https://www.carsguide.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("carsguide.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(17);
		newspaper.setName("CNET");
		newspaper.setUrl("https://www.cnet.com/au/");
		// The only entry with TIP_TEKNOLOJI; a filter on that constant yields this one element.
		newspaper.setCategory(Newspaper.TIP_TEKNOLOJI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("cnet.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(18);
		newspaper.setName("Conversation; The");
		newspaper.setUrl("http://theconversation.com/au");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("conversation.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(19);
		newspaper.setName("Courier Mail");
		newspaper.setUrl("http://www.couriermail.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("courier.jpg");
		newspaper.setHasMansetSource(0);
		// Here setKeyword comes after setHasMansetSource, while ids 10 and 55 call it before
		// setIconImage. In every block, add still runs after all the setters.
		newspaper.setKeyword("AUS_CM.jpg");
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(20);
		newspaper.setName("Crikey");
		newspaper.setUrl("https://www.crikey.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("crikey.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(21);
		newspaper.setName("Courier; The");
		newspaper.setUrl("http://www.thecourier.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("corier.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(22);
		newspaper.setName("Daily Advertiser; The");
		// One of several addresses with no trailing slash (ids 9, 13, 18, 22 and 31). Appending
		// "news" as a plain string here would produce a host name ending in "news" rather than a
		// path.
		newspaper.setUrl("http://www.dailyadvertiser.com.au");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("dailyadver.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(23);
		newspaper.setName("Daily Telegraph; The");
		newspaper.setUrl("http://www.dailytelegraph.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("dailyteleg.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(24);
		newspaper.setName("Examiner; The");
		newspaper.setUrl("http://www.examiner.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("examiner.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(25);
		newspaper.setName("Financial Review");
		newspaper.setUrl("http://www.afr.com/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("finacialReview.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(26);
		newspaper.setName("Geelong Advertiser");
		newspaper.setUrl("http://www.geelongadvertiser.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("geeelong.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(27);
		newspaper.setName("Gizmodo");
		newspaper.setUrl("https://www.gizmodo.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("gizmodo.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(28);
		newspaper.setName("Gold Coast Bulletin");
		newspaper.setUrl("http://www.goldcoastbulletin.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("goldcoast.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(29);
		newspaper.setName("Google News");
		// The only address with a query string and a "#" fragment. It is stored as one literal,
		// and nothing in this class splits or encodes it.
		newspaper.setUrl("https://news.google.com/news/?ned=au&gl=AU&hl=en-AU#0");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("google.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(30);
		newspaper.setName("Green Left Weekly");
		newspaper.setUrl("https://www.greenleft.org.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("greenleft.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(31);
		newspaper.setName("Guardian Australia; The");
		newspaper.setUrl("https://www.theguardian.com/au");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("guardian.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(32);
		newspaper.setName("Herald Sun");
		newspaper.setUrl("http://www.heraldsun.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("heraldSun.jpg");
		// Third keyword entry. Here setKeyword comes between the icon and setHasMansetSource, the
		// third ordering used among the four keyword blocks.
		newspaper.setKeyword("AUS_HS.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(33);
		newspaper.setName("Huffington Post AU");
		newspaper.setUrl("http://m.huffingtonpost.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("huffington.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(34);
		newspaper.setName("Illawarra Mercury");
		newspaper.setUrl("http://www.illawarramercury.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("illawarra.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(35);
		newspaper.setName("Kotaku");
		newspaper.setUrl("https://www.kotaku.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("kutaku.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(36);
		newspaper.setName("Lifehacker");
		newspaper.setUrl("https://www.lifehacker.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("lifeHacker.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(37);
		newspaper.setName("Mercury; The");
		newspaper.setUrl("http://www.themercury.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("mercury.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(38);
		newspaper.setName("Monthly; The");
		newspaper.setUrl("https://www.themonthly.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("theMonthly.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(39);
		newspaper.setName("Morning Bulletin; The");
		newspaper.setUrl("https://m.themorningbulletin.com.au/news/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("morningBulletin.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(40);
		newspaper.setName("Newcastle Herald");
		newspaper.setUrl("http://www.theherald.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		// Ids 32 and 40 pass the same icon file name, so icon file names do not identify a single
		// entry.
		newspaper.setIconImage("heraldSun.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(41);
		newspaper.setName("News.com.au");
		newspaper.setUrl("http://www.news.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("newscom.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(42);
		newspaper.setName("Nine");
		newspaper.setUrl("https://www.nine.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("ninecom.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(43);
		newspaper.setName("NT News");
		newspaper.setUrl("https://www.ntnews.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("ntnews.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(44);
		newspaper.setName("Perth Now");
		newspaper.setUrl("http://www.perthnow.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("perthNow.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(45);
		newspaper.setName("Roar; The");
		newspaper.setUrl("http://www.theroar.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("roar.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(46);
		newspaper.setName("Saturday Paper; The");
		newspaper.setUrl("https://www.thesaturdaypaper.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("saturdaypaper.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(47);
		newspaper.setName("SBS");
		newspaper.setUrl("https://www.sbs.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("sbs.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(48);
		newspaper.setName("Sunshine Coast Daily");
		newspaper.setUrl("https://m.sunshinecoastdaily.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("sunshine.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(49);
		newspaper.setName("Sydney Morning Herald");
		newspaper.setUrl("http://www.smh.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("sydney.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(50);
		newspaper.setName("Toowoomba Chronicle");
		newspaper.setUrl("https://m.thechronicle.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("thchronicler.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(51);
		newspaper.setName("Townsville Bulletin");
		newspaper.setUrl("http://www.townsvillebulletin.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("townsville.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(52);
		newspaper.setName("WA Business News");
		newspaper.setUrl("https://www.businessnews.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("businessnews.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(53);
		newspaper.setName("WA Today");
		newspaper.setUrl("http://www.watoday.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("watoday.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(54);
		newspaper.setName("Weatherzone");
		newspaper.setUrl("http://m.weatherzone.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("weather.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(55);
		newspaper.setName("West Australian; The");
		newspaper.setUrl("https://thewest.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		// Last of the four keyword entries. Entries after this one leave keyword unset, as do all
		// entries before id 10.
		newspaper.setKeyword("AUS_WA.jpg");
		newspaper.setIconImage("west.jpg");
		newspaper.setHasMansetSource(0);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(56);
		newspaper.setName("Yahoo News");
		newspaper.setUrl("https://au.news.yahoo.com/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("yahoo.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		newspaper.setId(57);
		newspaper.setName("ZDNet");
		newspaper.setUrl("http://www.zdnet.com/topic/australia/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("zdnet.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);

		newspaper = new Newspaper();
		// Ids 59 and 60 are appended after id 58 rather than placed among the names they would
		// sort next to. List order follows the ids, not the names, so any alphabetical ordering is
		// up to the caller.
		newspaper.setId(58);
		newspaper.setName("Zero Tackle");
		newspaper.setUrl("https://www.zerotackle.com/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("zeroTacle.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);
		
		newspaper = new Newspaper();
		newspaper.setId(59);
		newspaper.setName("Northern Star");
		newspaper.setUrl("https://www.northernstar.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("northernStar.jpg");
		newspaper.setHasMansetSource(1);
		newspaperList.add(newspaper);
		
		newspaper = new Newspaper();
		newspaper.setId(60);
		// This name puts its article after a comma, while other entries use "; The". Code that
		// strips or sorts on the semicolon form would treat this name differently.
		newspaper.setName("Northern Daily Leader, The");
		newspaper.setUrl("https://www.northerndailyleader.com.au/");
		newspaper.setCategory(Newspaper.TIP_GAZETE_SIYASI);
		newspaper.setIsActive(1);
		newspaper.setIsFavorite(0);
		newspaper.setIconImage("ndl.jpg");
		newspaper.setHasMansetSource(0);
		// After this add, the newspaper field and the last list element are the same object, id 60
		// at index 59.
		newspaperList.add(newspaper);

		// Returns the list object now held in the field, with 60 entries: ids 0 to 60 without 4.
		return newspaperList;
	}

}
