/*
 * Builds a fixed table of 40 configuration records, each a MansetTag that pairs a site URL with
 * CSS-style selector strings and attribute names for locating a container, an image, a link and a
 * title. The constructor only leaves an empty list in place; createList discards it and fills a
 * new one in a fixed order, returning the same list object it stores in the mansetTags field. The
 * mansetTag field is a working slot that createList points at each new record in turn before
 * appending it. No other methods exist, so the returned list is the only way the data leaves this
 * class.
 */
package com.tornelio.allaunews.utility;

import com.tornelio.allaunews.model.MansetTag;

import java.util.ArrayList;

/**
 * Holds no static state, so each instance builds and keeps its own list, and records created by
 * one instance are never shared with another.
 */
public class MansetTagList {

    /**
     * Points to the list most recently returned by createList, or to the constructor's empty list
     * if createList has not been called; the caller receives this same object, not a copy.
     */
    private ArrayList<MansetTag> mansetTags;
    /**
     * Null until createList runs; afterwards it still refers to the last record built (id 39),
     * which is also the last element of the returned list.
     */
    private MansetTag mansetTag;

    /**
     * Ensures mansetTags is never null even before createList runs; the first createList call
     * replaces this empty list rather than reusing it.
     */
    public MansetTagList() {
        mansetTags = new ArrayList<>();
    }


    /**
     * Builds a brand-new list of brand-new MansetTag objects on every call, so repeated calls
     * never accumulate duplicates. Entries are appended with id running 0, 1, 2 … 39, so each id
     * equals the entry's index in the returned list. newspaperID follows no such order and has
     * gaps (0, 1, 5, 7 … 58, then 43, 59, -1), so it cannot be used as an index.
     */
    public ArrayList<MansetTag> createList() {

        // A fresh list is assigned instead of calling clear() because clear() would empty the very
        // object an earlier caller was handed; with reassignment that earlier list keeps its 40
        // records.
        mansetTags = new ArrayList<>();
        // A new MansetTag is required for every record: add stores the reference, so reusing one
        // object would leave all 40 slots pointing at a single record holding only the last values
        // set.
        mansetTag = new MansetTag();
        mansetTag.setId(0);
        mansetTag.setNewspaperID(0);
        // For most records sourceUrl and firstAnnex are the same string; ids 10, 11 and 35 are the
        // exceptions, where firstAnnex drops the path and keeps only scheme and host.
        mansetTag.setSourceUrl("http://www.9news.com.au/");
        mansetTag.setFirstAnnex("http://www.9news.com.au/");
        // A tag-plus-class selector: it matches article elements whose class list contains
        // story-block.
        mansetTag.setContainerElement("article.story-block");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        // title is the empty string here and in every record except ids 3, 35, 38 and 39, which
        // set it to alt.
        mansetTag.setTitle("");
        mansetTag.setTitleElement("span.story__headline__text");
        // isTitleActive is set to 1 in every one of the 40 records; no record uses another value.
        mansetTag.setIsTitleActive(1);
        // transformHost is set to the empty string in every record, though from id 12 onward the
        // call comes before sourceUrl instead of last.
        mansetTag.setTransformHost("");
        // Appending in id order keeps id equal to list index, e.g. this record is at index 0 and
        // the one with id 1 is at index 1.
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(1);
        mansetTag.setNewspaperID(1);
        mansetTag.setSourceUrl("https://www.abc.net.au/");
        mansetTag.setFirstAnnex("https://www.abc.net.au/");
        // The comma groups two alternatives, so a div matches if its class attribute starts with
        // either featured-card or standard-card; the ^= prefix test applies to the whole attribute
        // string, so only the first class name counts.
        mansetTag.setContainerElement("div[class^=featured-card],div[class^=standard-card]");
        mansetTag.setImageUrlElement("img");
        // The image URL is read from data-src rather than src; the attribute name varies by record
        // among src, data-src, data-original, data-echo and data-lazy-src.
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitleElement("span[class^=keyboard-focus]");
        mansetTag.setTitle("");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(2);
        mansetTag.setNewspaperID(5);
        mansetTag.setSourceUrl("https://www.afl.com.au/");
        mansetTag.setFirstAnnex("https://www.afl.com.au/");
        mansetTag.setContainerElement("article.media-thumbnail");
        // Narrows the image to an img whose class attribute begins with hero-thumbnail, so other
        // images inside the same container do not match this selector.
        mansetTag.setImageUrlElement("img[class^=hero-thumbnail]");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h1");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(3);
        mansetTag.setNewspaperID(7);
        mansetTag.setSourceUrl("https://www.theage.com.au/");
        mansetTag.setFirstAnnex("https://www.theage.com.au/");
        mansetTag.setContainerElement("figure.XmCQH");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        // Sets title to alt while titleElement is img, the pairing used in ids 3, 35, 38 and 39;
        // in all four, title holds an attribute name and titleElement names an image element.
        mansetTag.setTitle("alt");
        mansetTag.setTitleElement("img");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(4);
        mansetTag.setNewspaperID(9);
        mansetTag.setSourceUrl("http://media.telstra.com.au/");
        mansetTag.setFirstAnnex("http://media.telstra.com.au/");
        // Three alternatives are grouped: any article, any li that is a direct child of a ul, and
        // any div carrying both media and section classes.
        mansetTag.setContainerElement("article,ul>li,div.media.section");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // The title selector also has three alternatives, each matched against whichever container
        // form was found.
        mansetTag.setTitleElement("h1>a,div.tm-list-title,h4");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(5);
        mansetTag.setNewspaperID(10);
        mansetTag.setSourceUrl("https://www.bordermail.com.au/");
        mansetTag.setFirstAnnex("https://www.bordermail.com.au/");
        mansetTag.setContainerElement("article.story");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(6);
        mansetTag.setNewspaperID(11);
        mansetTag.setSourceUrl("https://www.brisbanetimes.com.au/");
        mansetTag.setFirstAnnex("https://www.brisbanetimes.com.au/");
        // An attribute-equals selector: only divs whose data-pb-type attribute is exactly st are
        // containers.
        mansetTag.setContainerElement("div[data-pb-type=st]");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(7);
        mansetTag.setNewspaperID(13);
        mansetTag.setSourceUrl("https://www.smh.com.au/");
        mansetTag.setFirstAnnex("https://www.smh.com.au/");
        // Ids 7 and 30 carry identical sourceUrl, firstAnnex, container, image and title values
        // and differ only in newspaperID (13 and 49), so a search by sourceUrl finds two records.
        mansetTag.setContainerElement("div._15r1L");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(8);
        mansetTag.setNewspaperID(15);
        mansetTag.setSourceUrl("https://www.canberratimes.com.au/");
        mansetTag.setFirstAnnex("https://www.canberratimes.com.au/");
        mansetTag.setContainerElement("article.story");
        mansetTag.setImageUrlElement("img");
        // data-original is the image attribute for ids 8, 10, 13, 14, 15, 21 and 26.
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(9);
        mansetTag.setNewspaperID(16);
        mansetTag.setSourceUrl("https://www.carsguide.com.au/");
        mansetTag.setFirstAnnex("https://www.carsguide.com.au/");
        mansetTag.setContainerElement("div.news-card--inner");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // Either an h2 or an h3 inside the container is accepted as the title element.
        mansetTag.setTitleElement("h2,h3");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(10);
        mansetTag.setNewspaperID(17);
        // sourceUrl has an /au/ path while firstAnnex on the next line keeps only the host root,
        // e.g. the host root without the au segment.
        mansetTag.setSourceUrl("https://www.cnet.com/au/");
        mansetTag.setFirstAnnex("https://www.cnet.com/");
        mansetTag.setContainerElement("div.item.type-content-article");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(11);
        mansetTag.setNewspaperID(18);
        // Unlike most records this sourceUrl has no trailing slash after its au path, and
        // firstAnnex again trims back to the host root with a slash.
        mansetTag.setSourceUrl("http://theconversation.com/au");
        mansetTag.setFirstAnnex("http://theconversation.com/");
        mansetTag.setContainerElement("article.clearfix");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h2>a");
        mansetTag.setIsTitleActive(1);
        mansetTag.setTransformHost("");
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(12);
        mansetTag.setNewspaperID(20);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.crikey.com.au/");
        mansetTag.setFirstAnnex("https://www.crikey.com.au/");
        mansetTag.setContainerElement("div.article__preview");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("span.underline-hover");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        // Ids 13, 14, 15 and 21 share one layout: container article.story, image attribute
        // data-original and title selector div.signpost-wrapper>a, where > means the anchor must
        // be a direct child of that div.
        mansetTag = new MansetTag();
        mansetTag.setId(13);
        mansetTag.setNewspaperID(21);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.thecourier.com.au/");
        mansetTag.setFirstAnnex("https://www.thecourier.com.au/");
        mansetTag.setContainerElement("article.story");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("div.signpost-wrapper>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(14);
        mansetTag.setNewspaperID(22);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.dailyadvertiser.com.au/");
        mansetTag.setFirstAnnex("https://www.dailyadvertiser.com.au/");
        mansetTag.setContainerElement("article.story");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("div.signpost-wrapper>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(15);
        mansetTag.setNewspaperID(24);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.examiner.com.au/");
        mansetTag.setFirstAnnex("https://www.examiner.com.au/");
        mansetTag.setContainerElement("article.story");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("div.signpost-wrapper>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(16);
        mansetTag.setNewspaperID(25);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.afr.com/");
        mansetTag.setFirstAnnex("https://www.afr.com/");
        // Containers are picked by exact data-testid values; two values are grouped, so either
        // tile form matches.
        mansetTag.setContainerElement("div[data-testid=StoryTileBaseImageLed],div[data-testid=StoryTileBase]");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(17);
        mansetTag.setNewspaperID(27);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.gizmodo.com.au/");
        mansetTag.setFirstAnnex("https://www.gizmodo.com.au/");
        mansetTag.setContainerElement("article.teaser");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // h2>a requires the anchor to be a direct child of an h2, while the bare h3 alternative
        // matches the heading element itself.
        mansetTag.setTitleElement("h2>a,h3");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(18);
        mansetTag.setNewspaperID(30);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.greenleft.org.au/");
        mansetTag.setFirstAnnex("https://www.greenleft.org.au/");
        mansetTag.setContainerElement("div.views-row");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("span>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(19);
        mansetTag.setNewspaperID(31);
        mansetTag.setTransformHost("");
        // Here both sourceUrl and firstAnnex keep the au path, unlike ids 10, 11 and 35 where
        // firstAnnex is cut back to the host.
        mansetTag.setSourceUrl("https://www.theguardian.com/au");
        mansetTag.setFirstAnnex("https://www.theguardian.com/au");
        mansetTag.setContainerElement("div.fc-item__container");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // The title selector is plain a, the same as newsUrlElement, so the link and the title are
        // sought with the same selector.
        mansetTag.setTitleElement("a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(20);
        mansetTag.setNewspaperID(33);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.huffingtonpost.com.au/");
        mansetTag.setFirstAnnex("https://www.huffingtonpost.com.au/");
        mansetTag.setContainerElement("section.splash,div.card");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // Each title alternative pairs with one container alternative: the splash headline anchor
        // for section.splash and the card headline h3 for div.card.
        mansetTag.setTitleElement("div.splash__headline__text>a,h3.card__headline__text");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(21);
        mansetTag.setNewspaperID(34);
        mansetTag.setSourceUrl("https://www.illawarramercury.com.au/");
        mansetTag.setFirstAnnex("https://www.illawarramercury.com.au/");
        // Container article.story and title div.signpost-wrapper>a match ids 13, 14 and 15.
        mansetTag.setContainerElement("article.story");
        // The only entry in the list that calls setLastAnnex. All other entries leave that field
        // at whatever MansetTag starts with.
        mansetTag.setLastAnnex("");
        mansetTag.setTransformHost("");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("div.signpost-wrapper>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(22);
        mansetTag.setNewspaperID(35);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.kotaku.com.au/");
        mansetTag.setFirstAnnex("https://www.kotaku.com.au/");
        // The space after the comma is allowed in a CSS selector group and does not change which
        // elements match.
        mansetTag.setContainerElement("div.article-mid-grid, article.teaser");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        // The only record whose newsUrlElement is not plain a: the link must be an anchor directly
        // under div.post-content.
        mansetTag.setNewsUrlElement("div.post-content>a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("span[itemprop=headline],h2>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(23);
        mansetTag.setNewspaperID(36);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.lifehacker.com.au/");
        mansetTag.setFirstAnnex("https://www.lifehacker.com.au/");
        // Three container alternatives; the first uses a class-prefix test, so it depends on which
        // class name appears first in the attribute.
        mansetTag.setContainerElement("div[class^=widget-with-images],div.article-mid-grid,article.teaser");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // Three title alternatives, including h5, which no other record uses.
        mansetTag.setTitleElement("h3,h2>a,h5");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(24);
        mansetTag.setNewspaperID(38);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.themonthly.com.au/");
        mansetTag.setFirstAnnex("https://www.themonthly.com.au/");
        mansetTag.setContainerElement("div.article");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // The title is taken from a div rather than a heading or anchor element.
        mansetTag.setTitleElement("div.article__text");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(25);
        mansetTag.setNewspaperID(41);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.news.com.au/");
        mansetTag.setFirstAnnex("https://www.news.com.au/");
        mansetTag.setContainerElement("div.story-block");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h4>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(26);
        mansetTag.setNewspaperID(42);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.nine.com.au/");
        mansetTag.setFirstAnnex("https://www.nine.com.au/");
        mansetTag.setContainerElement("div.widget");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-original");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(27);
        mansetTag.setNewspaperID(44);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.perthnow.com.au/");
        mansetTag.setFirstAnnex("https://www.perthnow.com.au/");
        // Two container forms are grouped; div.PortraitCard also appears in the container selector
        // of id 33.
        mansetTag.setContainerElement("div.css-fo40y8,div.PortraitCard");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h2");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(28);
        mansetTag.setNewspaperID(46);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.thesaturdaypaper.com.au/");
        mansetTag.setFirstAnnex("https://www.thesaturdaypaper.com.au/");
        mansetTag.setContainerElement("div.article");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("a.article__title_link");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(29);
        mansetTag.setNewspaperID(47);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.sbs.com.au/");
        mansetTag.setFirstAnnex("https://www.sbs.com.au/");
        // div.views-row is also a container alternative for ids 18 and 31.
        mansetTag.setContainerElement("div.tile,div.views-row");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(30);
        mansetTag.setNewspaperID(49);
        mansetTag.setTransformHost("");
        // Same sourceUrl as id 7, so both records point at one site under different newspaperID
        // values.
        mansetTag.setSourceUrl("https://www.smh.com.au/");
        mansetTag.setFirstAnnex("https://www.smh.com.au/");
        mansetTag.setContainerElement("div._15r1L");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(31);
        mansetTag.setNewspaperID(52);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.businessnews.com.au/");
        mansetTag.setFirstAnnex("https://www.businessnews.com.au/");
        mansetTag.setContainerElement("div.article.first,div.views-row");
        mansetTag.setImageUrlElement("img");
        // The image URL comes from data-echo, which no other record uses.
        mansetTag.setImageUrlAttribute("data-echo");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // Three title alternatives, the last requiring the anchor to be a direct child of
        // span.field-content.
        mansetTag.setTitleElement("h3>a,h1>a,span.field-content>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(32);
        mansetTag.setNewspaperID(53);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.watoday.com.au/");
        mansetTag.setFirstAnnex("https://www.watoday.com.au/");
        // Container and title selectors are the same as ids 7 and 30 even though the host differs.
        mansetTag.setContainerElement("div._15r1L");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(33);
        mansetTag.setNewspaperID(55);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://thewest.com.au/");
        mansetTag.setFirstAnnex("https://thewest.com.au/");
        // Either card class qualifies as a container; PortraitCard is shared with id 27.
        mansetTag.setContainerElement("div.PortraitCard,div.HeroCard");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("span.Card-HeadlineText");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(34);
        mansetTag.setNewspaperID(56);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://au.news.yahoo.com/");
        mansetTag.setFirstAnnex("https://au.news.yahoo.com/");
        mansetTag.setContainerElement("li.js-stream-content");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h2,h3>a,h4");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(35);
        mansetTag.setNewspaperID(57);
        mansetTag.setTransformHost("");
        // sourceUrl points at a topic path while firstAnnex keeps only the host root.
        mansetTag.setSourceUrl("https://www.zdnet.com/topic/australia/");
        mansetTag.setFirstAnnex("https://www.zdnet.com/");
        mansetTag.setContainerElement("article.item");
        // The :not() pseudo-class drops any img that also has class lazy, so only the remaining
        // images are selected.
        mansetTag.setImageUrlElement("img:not(img.lazy)");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        // title is alt and titleElement is img, as in ids 3, 38 and 39.
        mansetTag.setTitle("alt");
        mansetTag.setTitleElement("img");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(36);
        mansetTag.setNewspaperID(58);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.zerotackle.com/");
        mansetTag.setFirstAnnex("https://www.zerotackle.com/");
        // Four container alternatives are grouped, so blocks of any of these classes are treated
        // as containers.
        mansetTag.setContainerElement("div.td_module_mx9,div.td_module_mx10,div.td-block-span6,div.td-block-span4");
        mansetTag.setImageUrlElement("img");
        // The image URL is read from data-lazy-src, which no other record uses.
        mansetTag.setImageUrlAttribute("data-lazy-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        mansetTag.setTitleElement("h3>a");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(37);
        // This newspaperID of 43 comes after 58, so the list is not sorted by newspaperID, and a
        // binary search on that field would not find the right record.
        mansetTag.setNewspaperID(43);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.ntnews.com.au/");
        mansetTag.setFirstAnnex("https://www.ntnews.com.au/");
        mansetTag.setContainerElement("article");
        mansetTag.setImageUrlElement("img");
        mansetTag.setImageUrlAttribute("data-src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("");
        // Matches every span except those with class tge-svg-icon, so any other span inside the
        // container qualifies as the title.
        mansetTag.setTitleElement("span:not(span.tge-svg-icon)");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(38);
        mansetTag.setNewspaperID(59);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.northernstar.com.au/");
        mansetTag.setFirstAnnex("https://www.northernstar.com.au/");
        mansetTag.setContainerElement("div.featured-single-item");
        // a.track>img requires the image to be a direct child of an anchor with class track; id 39
        // uses the same selector.
        mansetTag.setImageUrlElement("a.track>img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("alt");
        mansetTag.setTitleElement("img");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        mansetTag = new MansetTag();
        mansetTag.setId(39);
        // The only negative newspaperID in the list; all other records use values from 0 upward.
        mansetTag.setNewspaperID(-1);
        mansetTag.setTransformHost("");
        mansetTag.setSourceUrl("https://www.northerndailyleader.com.au/");
        mansetTag.setFirstAnnex("https://www.northerndailyleader.com.au/");
        // The broadest container selector in the list: it matches every div on a page, including
        // divs nested inside other matching divs.
        mansetTag.setContainerElement("div");
        mansetTag.setImageUrlElement("a.track>img");
        mansetTag.setImageUrlAttribute("src");
        mansetTag.setNewsUrlElement("a");
        mansetTag.setNewsUrlAttribute("href");
        mansetTag.setTitle("alt");
        mansetTag.setTitleElement("img");
        mansetTag.setIsTitleActive(1);
        mansetTags.add(mansetTag);

        // Returns the list object stored in mansetTags itself, so changes the caller makes to it
        // are also seen through that field.
        return mansetTags;

    }
}
