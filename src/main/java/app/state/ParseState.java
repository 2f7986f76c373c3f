package app.state;

import java.util.ArrayList;
import java.util.List;

// What the RSS reader (app.feed.ResponseHandler case 4) holds while it walks the feed: the item being read, the items read, the last text.
public final class ParseState {
    public Object currentItem;
    public List<Object> items;
    public String text;

    public ParseState(int mask) {
        this.currentItem = null;
        this.items = new ArrayList<>();
        this.text = "";
    }
}
