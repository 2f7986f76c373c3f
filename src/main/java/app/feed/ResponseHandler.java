/*
 * Turns Retrofit callbacks into result objects for one function, onResult. The integer kind picks
 * what each response is, either by handing the body on, by calling a parser, or by scraping it
 * inline. On success, the body becomes the payload of a DataResult. Failures and some error
 * responses become an ErrorResult carrying text. Most kinds deliver nothing when the HTTP status
 * is unsuccessful or the body is null. Only kinds 3 and 4 report an unsuccessful status. The two
 * largest branches parse inside onResponse itself: kind 4 reads an XML feed of items, and kind 7
 * scrapes an HTML document into per-innings scorecards.
 */
package app.feed;

import com.google.gson.JsonSyntaxException;

import ee.StringUtils;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;


import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


import app.news.NewsParser;
import app.newsdetail.NewsDetail;
import app.newsfeed.NewsFeed;

import util.AppUtils;

import app.model.news.NewsItem;
import app.model.news.NewsMediaContent;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import cricket.scorecard.BatsmanScore;
import cricket.scorecard.BowlerScore;
import cricket.scorecard.ExtraRuns;
import cricket.scorecard.FallOfWicket;
import cricket.scorecard.InningsScoreCard;
import cricket.scorecard.OverSummary;
import cricket.scorecard.YetToBat;
import cricket.scorecard.PowerPlays;
import cricket.scorecard.TotalRuns;

import kotlin.jvm.functions.Function1;

import app.result.DataResult;
import app.result.ErrorResult;

import app.api.ApiResponse;
import match.MatchInfo;
import app.matches.MatchItem;
import app.model.TeamPointsGroup;
import app.series.SeriesModel;
import app.state.ParseState;

import org.jsoup.select.Elements;

import xd.Intrinsics;

public final class ResponseHandler implements Callback {
    // selects which kind of response this callback handles
    public final int kind;
    /**
     * Receives every outcome, either a DataResult or an ErrorResult, and is the only way results
     * leave this class. For a given call it is invoked at most once, and not at all on the silent
     * paths.
     */
    public final Function1 onResult;

    /**
     * Stores the branch selector and the result sink. No range check is done, so any kind outside
     * 0 to 10 falls through to the default branches in both callback methods.
     */
    public ResponseHandler(int i, Function1 callback) {
        this.kind = i;
        this.onResult = callback;
    }

    /**
     * Transport-level failures are handled the same way for every kind, and none of them throws.
     * The throwable's message is forwarded as an ErrorResult.
     */
    @Override
    public final void onFailure(Call call, Throwable throwable) {
        // The eleven cases and the code after the switch differ only in the name strings given to
        // the null checks. The result each produces is built the same way.
        switch (this.kind) {
            case 0: {
                // Both arguments are checked before use, so a null call or throwable is rejected
                // here rather than reaching onResult.
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11408274201257L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11429749037737L), throwable);
                // String.valueOf turns a missing message into the text "null", so the ErrorResult
                // never holds a null string. For example, a throwable made with no message yields
                // ErrorResult("null").
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11940850145961L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11962324982441L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-12782663735977L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-12804138572457L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-18885812263593L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-18907287100073L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("t", throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("t", throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("t", throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-34493723417257L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-34515198253737L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-37921107319465L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-37942582155945L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40455138024105L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40476612860585L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40545332337321L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40566807173801L), throwable);
                this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
                return;
            }
        }
        // Reached only when kind is outside 0 to 10. The failure is reported exactly like the
        // numbered cases.
        Intrinsics.checkNotNullParameter(AppUtils.decode(-41245412006569L), call);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-41266886843049L), throwable);
        this.onResult.invoke(new ErrorResult(String.valueOf(throwable.getMessage())));
    }

    /**
     * Every case returns right after invoking onResult, so each response yields at most one
     * result. Apart from kinds 3 and 4, an unsuccessful status returns with no callback at all.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        // Each case casts response.body() to the type that kind expects. Pairing a handler with a
        // Call of a different body type fails at that cast with a ClassCastException.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11348144659113L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11369619495593L), response);
                // A non-2xx status ends this branch silently, and the caller's function is never
                // invoked.
                if (response.isSuccessful()) {
                    String body;
                    // A successful response whose body is null also ends with no result.
                    if ((body = (String)response.body()) == null) {
                        return;
                    }
                    Object result;
                    try {
                        // Parsing the feed text is left to NewsParser. Only the three exception
                        // types below are turned into results; any other exception leaves
                        // onResponse.
                        final NewsFeed feed = NewsParser.parseFeed(body);
                        result = new DataResult(feed);
                    }
                    catch (final NullPointerException ex) {
                        result = new ErrorResult("onResponse: NullPointerException " + ex.getMessage());
                    }
                    catch (JsonSyntaxException | IllegalStateException ex) {
                        result = new ErrorResult("Response Error");
                    }
                    // Whichever of the three paths ran, exactly one result is delivered here.
                    this.onResult.invoke(result);
                    return;
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11880720603817L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-11902195440297L), response);
                if (response.isSuccessful()) {
                    // Unlike the other kinds, the body is wrapped without a null check, so a
                    // successful empty body is delivered as a DataResult holding null.
                    this.onResult.invoke(new DataResult(response.body()));
                    return;
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-12722534193833L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-12744009030313L), response);
                if (response.isSuccessful()) {
                    String body;
                    if ((body = (String)response.body()) == null) {
                        return;
                    }
                    Object result;
                    try {
                        // The detail parser is guarded only for JSON syntax and state errors. A
                        // NullPointerException thrown here is not caught, unlike in kind 0.
                        final NewsDetail detail = NewsParser.parseDetail(body);
                        result = new DataResult(detail);
                    }
                    catch (JsonSyntaxException | IllegalStateException ex) {
                        result = new ErrorResult("Response Error");
                    }
                    this.onResult.invoke(result);
                    return;
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-18825682721449L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-18847157557929L), response);
                if (response.isSuccessful()) {
                    // The body must already be a jsoup Document, so the Call has to be set up to
                    // convert the raw response into one.
                    final Document document = (Document)response.body();
                    if (document == null) {
                        return;
                    }
                    // Building the match item from the document is delegated to MatchItem's
                    // companion.
                    this.onResult.invoke(new DataResult(MatchItem.Companion.fromDocument(document)));
                    return;
                }
                else {
                    // The status code comes from the underlying raw response and is sent as text.
                    // For example, a 404 reply yields ErrorResult("404").
                    final int code = response.raw().code();
                    this.onResult.invoke(new ErrorResult(String.valueOf(code)));
                    return;
                }
            }
            case 4: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("response", response);
                if (response.isSuccessful()) {
                    // Holds the parse's shared state: the item being built (currentItem), the text
                    // of the latest text event (text), and the finished items (items). It lives
                    // only for this one response.
                    final ParseState state = new ParseState(9);
                    final String body = (String)response.body();
                    if (body == null) {
                        return;
                    }
                    // The string is re-encoded as UTF-8 so the pull parser can read it as a byte
                    // stream.
                    final byte[] bytes = body.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                    final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    try {
                        final XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        // Namespace awareness makes getName return the local name. A prefixed tag
                        // is therefore matched by its local part.
                        factory.setNamespaceAware(true);
                        final XmlPullParser parser = factory.newPullParser();
                        // A null encoding lets the parser find the encoding itself from the stream
                        // or the XML declaration.
                        parser.setInput(stream, null);
                        // The event values are the XmlPullParser constants: 1 is END_DOCUMENT, 2
                        // START_TAG, 3 END_TAG and 4 TEXT. The loop stops at the end of the
                        // document, and every other event type is ignored.
                        for (int eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                            final String name = parser.getName();
                            switch (eventType) {
                                // Opening tags either start a new item or read media attributes.
                                // Comparisons ignore case, so an opening tag named ITEM also
                                // starts an item.
                                case 2: {
                                    // Each opening item tag replaces currentItem. It is added to
                                    // the list only when its closing tag arrives.
                                    if (StringUtils.equalsIgnoreCase(name, "item")) {
                                        state.currentItem = new NewsItem();
                                        continue;
                                    }
                                    if (!StringUtils.equalsIgnoreCase(name, "content")) {
                                        continue;
                                    }
                                    // The width and height attributes must be present and numeric.
                                    // Integer.parseInt throws NumberFormatException on a
                                    // non-numeric or null value, and the catch below does not
                                    // cover that type.
                                    final String widthText = parser.getAttributeValue((String)null, "width");
                                    Intrinsics.checkNotNullExpressionValue("parser.getAttributeValue(null, \"width\")", widthText);
                                    final int width = Integer.parseInt(widthText);
                                    final String heightText = parser.getAttributeValue((String)null, "height");
                                    Intrinsics.checkNotNullExpressionValue("parser.getAttributeValue(null, \"height\")", heightText);
                                    final int height = Integer.parseInt(heightText);
                                    final String url = parser.getAttributeValue((String)null, "url");
                                    // The media object is built in the order width, height,
                                    // medium, url.
                                    final NewsMediaContent media = new NewsMediaContent(width, height, parser.getAttributeValue((String)null, "medium"), url);
                                    final NewsItem item = (NewsItem)state.currentItem;
                                    // A content element seen before any opening item tag is
                                    // dropped, because no item exists yet to hold it.
                                    if (item == null) {
                                        continue;
                                    }
                                    item.media = media;
                                    continue;
                                }
                                case 3: {
                                    // Closing tags finish the item or copy state.text into a
                                    // field. Since currentItem is not cleared, any later closing
                                    // field tag still writes into the item already added.
                                    if (StringUtils.equalsIgnoreCase(name, "item")) {
                                        final NewsItem item = (NewsItem)state.currentItem;
                                        if (item == null) {
                                            continue;
                                        }
                                        // The item is added by reference. Fields that change after
                                        // this point show up in the list too.
                                        final List<Object> items = (List<Object>)state.items;
                                        items.add(item);
                                        continue;
                                    }
                                    else if (StringUtils.equalsIgnoreCase(name, "title")) {
                                        final NewsItem item = (NewsItem)state.currentItem;
                                        if (item == null) {
                                            continue;
                                        }
                                        // The title is taken from the latest text event. An
                                        // element with no text of its own therefore gets whatever
                                        // text came before it, such as whitespace.
                                        item.title = (String)state.text;
                                        continue;
                                    }
                                    else if (StringUtils.equalsIgnoreCase(name, "description")) {
                                        final NewsItem item = (NewsItem)state.currentItem;
                                        if (item == null) {
                                            continue;
                                        }
                                        item.description = (String)state.text;
                                        continue;
                                    }
                                    else if (StringUtils.equalsIgnoreCase(name, "link")) {
                                        final NewsItem item = (NewsItem)state.currentItem;
                                        if (item == null) {
                                            continue;
                                        }
                                        item.link = (String)state.text;
                                        continue;
                                    }
                                    else if (StringUtils.equalsIgnoreCase(name, "pubDate")) {
                                        final NewsItem item = (NewsItem)state.currentItem;
                                        if (item == null) {
                                            continue;
                                        }
                                        item.publishedDate = (String)state.text;
                                        continue;
                                    }
                                    continue;
                                }
                                case 4: {
                                    // Every text event overwrites the stored text, including
                                    // whitespace between tags. Only the text seen last before a
                                    // closing tag is used.
                                    state.text = parser.getText();
                                    continue;
                                }
                            }
                        }
                    }
                    catch (XmlPullParserException | IOException ex) {
                        this.onResult.invoke(new ErrorResult(String.valueOf(ex.getMessage())));
                        return;
                    }
                    // Reached only after the end of the document. The list may be empty if no
                    // complete item was found.
                    final List items = (List)state.items;
                    this.onResult.invoke(new DataResult(items));
                    return;
                }
                // An unsuccessful status is reported with the raw error body text as the message.
                final Function1 callback = this.onResult;
                final StringBuilder sb = new StringBuilder();
                try {
                    sb.append(response.errorBody().string());
                } catch (IOException ex) {
                    // If reading the error body fails, the exception's message is used instead. A
                    // null message is appended as "null".
                    sb.append(ex.getMessage());
                }
                callback.invoke(new ErrorResult(sb.toString()));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("response", response);
                if (response.isSuccessful()) {
                    // The body is passed on unchanged once it is known to be non-null. No parsing
                    // happens in this class.
                    final ApiResponse apiResponse = (ApiResponse)response.body();
                    if (apiResponse == null) {
                        return;
                    }
                    this.onResult.invoke(new DataResult(apiResponse));
                    return;
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("call", call);
                Intrinsics.checkNotNullParameter("response", response);
                if (response.isSuccessful()) {
                    // As in kind 5, a non-null list body is delivered as it is.
                    final List list = (List)response.body();
                    if (list == null) {
                        return;
                    }
                    this.onResult.invoke(new DataResult(list));
                    return;
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-34433593875113L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-34455068711593L), response);
                if (response.isSuccessful()) {
                    final Document document = (Document)response.body();
                    if (document == null) {
                        return;
                    }
                    OverSummary.Companion.getClass();
                    AppUtils.decode(-27286768294569L);
                    final ArrayList<InningsScoreCard> innings = new ArrayList<>();
                    // Gathers the elements that supply the scorecard's title text. The flag
                    // computed next is taken from the same selection.
                    Elements selected = document.select(AppUtils.decode(-27325423000233L));
                    final String query = AppUtils.decode(-27415617313449L);
                    // Sets found to 1 as soon as any selected element carries the class in query,
                    // then stops. It stays 0 when the selection is empty or no element has that
                    // class.
                    final Iterator iterator = selected.iterator();
                    int found;
                    while (true) {
                        found = 0;
                        if (iterator.hasNext()) {
                            if (((Element)iterator.next()).hasClass(query)) {
                                found = 1;
                                break;
                            }
                            continue;
                        }
                        break;
                    }
                    // Elements.text() joins the text of every selected element, so several matches
                    // give one combined title.
                    final String title = selected.text();
                    // Candidate innings sections are chosen by a second selector, then filtered by
                    // the loop below.
                    selected = document.select(AppUtils.decode(-27488631757481L));
                    AppUtils.decode(-27527286463145L);
                    final ArrayList<Element> sections = new ArrayList<>();
                    for (final Object next : selected) {
                        final Element element = (Element)next;
                        final int include;
                        // A section is excluded when it has any of three class names. Otherwise it
                        // is kept only when its normalized tag name does not contain a given
                        // substring.
                        if (element.classNames().contains(AppUtils.decode(-27608890841769L)) || element.classNames().contains(AppUtils.decode(-27681905285801L)) || element.classNames().contains(AppUtils.decode(-27711970056873L))) {
                            include = 0;
                        }
                        else {
                            final String tagName = element.normalName();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-27759214697129L), tagName);
                            include = ((StringsKt.contains(tagName, AppUtils.decode(-27827934173865L), false) ^ true) ? 1 : 0);
                        }
                        if (include != 0) {
                            sections.add(element);
                        }
                    }
                    // index is the position of the section in the filtered list, starting at 0. It
                    // is counted only over kept sections, not over every selected element.
                    int index = 0;
                    for (final Object next : sections) {
                        final int position = index;
                        // This is the overflow guard used by Kotlin's indexed iteration. It throws
                        // once the counter wraps past Integer.MAX_VALUE, so a negative position is
                        // never used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final Element section = (Element)next;
                        // The heading uses a 1-based number and indexText below uses the 0-based
                        // one. For example, the second kept section gets the suffix 2 in its
                        // heading and the indexText "1".
                        final String heading = AppUtils.decode(-27857998944937L) + (position + 1);
                        final String sectionText = section.select(AppUtils.decode(-27896653650601L)).text();
                        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-28081337244329L), sectionText);
                        // The prefix is taken from the section text up to a marker. The loop below
                        // then removes its trailing whitespace.
                        final String leadingText = StringUtils.substringBefore(sectionText, AppUtils.decode(-28132876851881L));
                        // drops trailing whitespace
                        int end = leadingText.length() - 1;
                        String trimmed;
                        // The loop scans backward from the last character to the first
                        // non-whitespace one and keeps everything up to it. For example, "120/3  "
                        // becomes "120/3", and a string made only of whitespace becomes "".
                        while (true) {
                            trimmed = "";
                            if (end < 0) {
                                break;
                            }
                            final int previous = end - 1;
                            if (!CharsKt.isWhitespace(leadingText.charAt(end))) {
                                trimmed = leadingText.subSequence(0, end + 1).toString();
                                break;
                            }
                            end = previous;
                        }
                        // The summary text is read separately and stored alongside the full
                        // section text and the trimmed prefix.
                        final String summary = section.select(AppUtils.decode(-28167236590249L)).text();
                        // These collections and holders are fresh for each section, so nothing
                        // collected in one innings carries into the next.
                        final ArrayList<BatsmanScore> batters = new ArrayList<>();
                        final ArrayList<BowlerScore> bowlers = new ArrayList<>();
                        final ArrayList<YetToBat> playerLinks = new ArrayList<>();
                        final ArrayList<FallOfWicket> wickets = new ArrayList<>();
                        final ExtraRuns extras = new ExtraRuns();
                        final TotalRuns total = new TotalRuns();
                        final PowerPlays powerplay = new PowerPlays();
                        final String tableQuery = AppUtils.decode(-28326150380201L);
                        // collects the elements of that class below the section into tables
                        final Elements tables = section.getElementsByClass(tableQuery);
                        AppUtils.decode(-28394869856937L);
                        // Each table is sorted by its title text into one of three kinds. A title
                        // matching none of them is skipped entirely.
                        for (final Object nextTable : tables) {
                            final String tableTitle = ((Element)nextTable).select(AppUtils.decode(-28579553450665L)).text();
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-28665452796585L), tableTitle);
                            // Batting table: each row is read as an extras row, a total row, a
                            // list of linked player names, or a batter's line.
                            if (StringsKt.contains(tableTitle, AppUtils.decode(-28686927633065L), false)) {
                                final Elements rows = ((Element)nextTable).select(AppUtils.decode(-28716992404137L));
                                AppUtils.decode(-28790006848169L);
                                final Iterator<Element> rowIterator = rows.iterator();
                                while (rowIterator.hasNext()) {
                                    final Element row = rowIterator.next();
                                    // The label in the first cell decides how the row is read. The
                                    // checks are ordered, so a row whose label matches the extras
                                    // marker never reaches the total check.
                                    final Element firstCell = row.child(0);
                                    final String label = firstCell.text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-28871611226793L), label);
                                    if (StringsKt.contains(label, AppUtils.decode(-28948920638121L), false)) {
                                        final String extrasValue = row.child(1).text();
                                        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-28978985409193L), extrasValue);
                                        extras.runs = extrasValue;
                                        final String extrasDetail = row.child(2).text();
                                        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29077769657001L), extrasDetail);
                                        extras.details = extrasDetail;
                                    }
                                    else {
                                        final String totalLabel = firstCell.text();
                                        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29176553904809L), totalLabel);
                                        // A total row stores its value and detail from the second
                                        // and third cells. A later matching row overwrites them.
                                        if (StringsKt.contains(totalLabel, AppUtils.decode(-29253863316137L), false)) {
                                            final String totalValue = row.child(1).text();
                                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29279633119913L), totalValue);
                                            total.runs = totalValue;
                                            final String totalDetail = row.child(2).text();
                                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29378417367721L), totalDetail);
                                            total.details = totalDetail;
                                        }
                                        else {
                                            final String linksLabel = firstCell.text();
                                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29477201615529L), linksLabel);
                                            // Only a label containing neither of these two markers
                                            // is read as a batter's line. A label containing
                                            // either one goes to the link collection after this
                                            // block.
                                            if (!StringsKt.contains(linksLabel, AppUtils.decode(-29554511026857L), false)) {
                                                final String otherLinksLabel = firstCell.text();
                                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29606050634409L), otherLinksLabel);
                                                if (!StringsKt.contains(otherLinksLabel, AppUtils.decode(-29683360045737L), false)) {
                                                    // The player's link target is the chosen attribute
                                                    // of a matching element in the first cell. jsoup's
                                                    // attr returns an empty string when it is absent.
                                                    final String href = row.child(0).select(AppUtils.decode(-30065612135081L)).attr(AppUtils.decode(-30130036644521L));
                                                    final String playerName = row.child(0).text();
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30151511481001L), href);
                                                    // The id is cut from href in two steps: the part
                                                    // before the last of one marker, then whatever
                                                    // follows the last of another marker within that.
                                                    final String playerId = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-30198756121257L)), AppUtils.decode(-30207346055849L));
                                                    final String secondCell = row.child(1).text();
                                                    final String thirdCell = row.child(2).text();
                                                    // The row must have at least seven element children.
                                                    // child(n) throws IndexOutOfBoundsException beyond
                                                    // that, and nothing here catches it.
                                                    final String fourthCell = row.child(3).text();
                                                    final String fifthCell = row.child(4).text();
                                                    final String sixthCell = row.child(5).text();
                                                    final String seventhCell = row.child(6).text();
                                                    final String nameCell = row.child(0).text();
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30215935990441L), nameCell);
                                                    // The boolean flag records whether the name cell
                                                    // contains a given marker.
                                                    final boolean hasMarker = StringsKt.contains(nameCell, AppUtils.decode(-30314720238249L), false);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30340490042025L), playerName);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30370554813097L), thirdCell);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30400619584169L), fourthCell);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30430684355241L), fifthCell);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30460749126313L), sixthCell);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30490813897385L), seventhCell);
                                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30520878668457L), secondCell);
                                                    // Argument order matters: the second cell is passed
                                                    // after the seventh, not in column order.
                                                    batters.add(new BatsmanScore(playerName, href, playerId, thirdCell, fourthCell, fifthCell, sixthCell, seventhCell, secondCell, hasMarker));
                                                    // Skips the link collection below, so a batter's row
                                                    // is never also read as a list of player links.
                                                    continue;
                                                }
                                            }
                                            // Each matching link in the row becomes its own entry,
                                            // so one row can add several players.
                                            final Elements links = row.select(AppUtils.decode(-29730604685993L));
                                            AppUtils.decode(-29739194620585L);
                                            for (final Element link : links) {
                                                final String href = link.attr(AppUtils.decode(-29820798999209L));
                                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29842273835689L), href);
                                                // Same two-step split as the batter's id, applied to
                                                // each link's target.
                                                final String playerId = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-29953942985385L)), AppUtils.decode(-29962532919977L));
                                                final String playerName = link.text();
                                                Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-29971122854569L), playerName);
                                                playerLinks.add(new YetToBat(playerName, playerId));
                                            }
                                        }
                                    }
                                }
                            }
                            else if (StringsKt.contains(tableTitle, AppUtils.decode(-30550943439529L), false)) {
                                // Bowling table: each selected row becomes one BowlerScore.
                                final Elements rows = ((Element)nextTable).select(AppUtils.decode(-30581008210601L));
                                AppUtils.decode(-30654022654633L);
                                final Iterator<Element> rowIterator = rows.iterator();
                                while (rowIterator.hasNext()) {
                                    final Element row = rowIterator.next();
                                    final String href = row.child(0).select(AppUtils.decode(-30735627033257L)).attr(AppUtils.decode(-30800051542697L));
                                    final String playerName = row.child(0).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30821526379177L), playerName);
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30920310626985L), href);
                                    // The id is split out of href with the same two nested calls
                                    // used for batters.
                                    final String playerId = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-30967555267241L)), AppUtils.decode(-30976145201833L));
                                    final String secondCell = row.child(1).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-30984735136425L), secondCell);
                                    final String thirdCell = row.child(2).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31083519384233L), thirdCell);
                                    final String fourthCell = row.child(3).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31182303632041L), fourthCell);
                                    final String fifthCell = row.child(4).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31281087879849L), fifthCell);
                                    final String sixthCell = row.child(5).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31379872127657L), sixthCell);
                                    final String seventhCell = row.child(6).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31478656375465L), seventhCell);
                                    final String eighthCell = row.child(7).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-31577440623273L), eighthCell);
                                    // Bowler rows need at least eight element children, since
                                    // cells 1 to 7 are passed in column order after the name, link
                                    // and id.
                                    bowlers.add(new BowlerScore(playerName, href, playerId, secondCell, thirdCell, fourthCell, fifthCell, sixthCell, seventhCell, eighthCell));
                                }
                            }
                            else if (StringsKt.contains(tableTitle, AppUtils.decode(-31676224871081L), false)) {
                                final Elements rows = ((Element)nextTable).select(AppUtils.decode(-31723469511337L));
                                AppUtils.decode(-31860908464809L);
                                // Every row writes the same three fields of one object, so only
                                // the last row's values remain. For example, with two rows the
                                // second row's type, overs and runs are kept.
                                for (final Element row : rows) {
                                    final String powerType = row.child(0).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-32079951796905L), powerType);
                                    powerplay.type = powerType;
                                    final String powerOvers = row.child(1).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-32213095783081L), powerOvers);
                                    powerplay.overs = powerOvers;
                                    final String powerRuns = row.child(2).text();
                                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-32346239769257L), powerRuns);
                                    powerplay.runs = powerRuns;
                                }
                            }
                        }
                        // Fall-of-wicket entries come from a nested selection inside this section.
                        final Elements wicketItems = section.select(AppUtils.decode(-32479383755433L)).select(AppUtils.decode(-32659772381865L));
                        AppUtils.decode(-32681247218345L);
                        for (final Element item : wicketItems) {
                            final String text = item.text();
                            final String href = item.select(AppUtils.decode(-32805801269929L)).attr(AppUtils.decode(-32814391204521L));
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-32835866041001L), text);
                            // The entry text is split by its markers into four pieces. firstPart
                            // is everything before the first marker, and the others are taken
                            // between later markers.
                            final String firstPart = StringUtils.substringBefore(text, AppUtils.decode(-32900290550441L));
                            final String secondPart = StringUtils.substringBefore(StringUtils.substringAfter(text, AppUtils.decode(-32908880485033L)), AppUtils.decode(-32917470419625L));
                            final String thirdPart = StringUtils.substringBefore(StringUtils.substringAfter(text, AppUtils.decode(-32926060354217L)), AppUtils.decode(-32934650288809L));
                            final String fourthPart = StringUtils.substringBefore(StringUtils.substringAfter(text, AppUtils.decode(-32943240223401L)), AppUtils.decode(-32951830157993L));
                            Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-32960420092585L), href);
                            // Constructor order is the third piece, then the id taken from the
                            // link target, then the first, second and fourth pieces.
                            wickets.add(new FallOfWicket(thirdPart, StringUtils.substringAfterLast(StringUtils.substringBeforeLast(href, AppUtils.decode(-33042024471209L)), AppUtils.decode(-33050614405801L)), firstPart, secondPart, fourthPart));
                        }
                        final String indexText = String.valueOf(position);
                        Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-33059204340393L), summary);
                        // One scorecard is built for each kept section, in document order,
                        // together with all the collections filled above.
                        innings.add(new InningsScoreCard(heading, indexText, trimmed, sectionText, summary, batters, bowlers, wickets, playerLinks, total, extras, powerplay));
                        // Advances the position counter for the next kept section.
                        index = position + 1;
                    }
                    Intrinsics.checkNotNullExpressionValue(AppUtils.decode(-33110743947945L), title);
                    // Combines the joined title, the ordered innings and whether the class flag
                    // was found into the single result for this response.
                    final OverSummary scoreCard = new OverSummary(title, innings, found != 0);
                    this.onResult.invoke(new DataResult(scoreCard));
                    return;
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-37860977777321L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-37882452613801L), response);
                if (response.isSuccessful()) {
                    final Document document = (Document)response.body();
                    if (document == null) {
                        return;
                    }
                    // Building the match info from the document is delegated to MatchInfo's
                    // companion.
                    this.onResult.invoke(new DataResult(MatchInfo.Companion.fromDocument(document)));
                    return;
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40395008481961L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40416483318441L), response);
                if (response.isSuccessful()) {
                    final Document document = (Document)response.body();
                    if (document == null) {
                        return;
                    }
                    // Points groups are built from the document by TeamPointsGroup's companion.
                    // Kind 10 below does exactly the same.
                    final ArrayList groups = TeamPointsGroup.Companion.fromDocument(document);
                    this.onResult.invoke(new DataResult(groups));
                    return;
                }
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40485202795177L), call);
                Intrinsics.checkNotNullParameter(AppUtils.decode(-40506677631657L), response);
                if (response.isSuccessful()) {
                    final Document document = (Document)response.body();
                    if (document == null) {
                        return;
                    }
                    final ArrayList groups = TeamPointsGroup.Companion.fromDocument(document);
                    this.onResult.invoke(new DataResult(groups));
                    return;
                }
                return;
            }
        }
        // Reached for any kind outside 0 to 10. A successful, non-null Document is turned into a
        // series list.
        Intrinsics.checkNotNullParameter(AppUtils.decode(-41185282464425L), call);
        Intrinsics.checkNotNullParameter(AppUtils.decode(-41206757300905L), response);
        if (response.isSuccessful()) {
            final Document document = (Document)response.body();
            if (document == null) {
                return;
            }
            // An unsuccessful or null-body response produces no callback on this path.
            final ArrayList series = SeriesModel.Companion.fromDocument(document);
            this.onResult.invoke(new DataResult(series));
        }
    }
}
