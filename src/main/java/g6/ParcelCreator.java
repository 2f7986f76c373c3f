package g6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o6.Text;
import app.model.Counts;
import app.model.DetailsHolder;
import app.model.Element;
import app.model.Entry;
import app.model.EntryDetails;
import app.model.EntryHolder;
import app.model.Info;
import app.model.Primary;
import app.model.Result;
import app.model.Secondary;
import app.model.Tertiary;
import app.team.Listing;
import app.team.Listings;
import app.team.Source;

/**
 * Parcelable creator shared by several model classes; {@link #kind} selects the class that is created.
 * Every nullable value in the parcel is preceded by a flag int, where zero means null.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        Boolean optionalFlag = null;
        Integer optionalInt = null;
        Long longValue = null;
        switch (kind) {
            case 0: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer seventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer eighthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer ninthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new IntValues(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt, eighthInt, ninthInt, optionalInt, parcel.readString());
            }
            case 1: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Header header = (Header) (parcel.readInt() == 0 ? null : Header.CREATOR.createFromParcel(parcel));
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Extra extra = (Extra) (parcel.readInt() == 0 ? null : Extra.CREATOR.createFromParcel(parcel));
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList items;
                if (parcel.readInt() == 0) {
                    items = null;
                } else {
                    int size = parcel.readInt();
                    items = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        items.add(parcel.readInt() == 0 ? null : Item.CREATOR.createFromParcel(parcel));
                    }
                }
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double thirdDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double fourthDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                IntValues intValues = (IntValues) (parcel.readInt() == 0 ? null : IntValues.CREATOR.createFromParcel(parcel));
                Content content = (Content) (parcel.readInt() == 0 ? null : Content.CREATOR.createFromParcel(parcel));
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String firstString = parcel.readString();
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Meta meta = (Meta) (parcel.readInt() == 0 ? null : Meta.CREATOR.createFromParcel(parcel));
                Body body = (Body) (parcel.readInt() == 0 ? null : Body.CREATOR.createFromParcel(parcel));
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String secondString = parcel.readString();
                IntPair intPair = (IntPair) (parcel.readInt() == 0 ? null : IntPair.CREATOR.createFromParcel(parcel));
                Double fifthDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String thirdString = parcel.readString();
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Footer footer = (Footer) (parcel.readInt() == 0 ? null : Footer.CREATOR.createFromParcel(parcel));
                String fourthString = parcel.readString();
                return new Details(header, firstDouble, firstInt, extra, firstStrings, secondInt, items, secondDouble, thirdDouble, fourthDouble, intValues, content, thirdInt, firstString, fourthInt, meta, body, fifthInt, secondString, intPair, fifthDouble, thirdString, sixthInt, footer, fourthString);
            }
            case 2: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                ArrayList firstInts;
                if (parcel.readInt() == 0) {
                    firstInts = null;
                } else {
                    int size = parcel.readInt();
                    firstInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        firstInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> firstStrings = parcel.createStringArrayList();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> secondStrings = parcel.createStringArrayList();
                String firstString = parcel.readString();
                Integer fifthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList secondInts;
                if (parcel.readInt() == 0) {
                    secondInts = null;
                } else {
                    int size = parcel.readInt();
                    secondInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        secondInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer sixthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> thirdStrings = parcel.createStringArrayList();
                String secondString = parcel.readString();
                Integer seventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer eighthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String thirdString = parcel.readString();
                Integer ninthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer tenthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList thirdInts;
                if (parcel.readInt() == 0) {
                    thirdInts = null;
                } else {
                    int size = parcel.readInt();
                    thirdInts = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        thirdInts.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                    }
                }
                Integer eleventhInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    longValue = Long.valueOf(parcel.readLong());
                }
                return new Metrics(firstDouble, firstInts, firstInt, firstStrings, secondInt, secondDouble, thirdInt, fourthInt, secondStrings, firstString, fifthInt, secondInts, sixthInt, thirdStrings, secondString, seventhInt, eighthInt, thirdString, ninthInt, tenthInt, thirdInts, eleventhInt, longValue);
            }
            case 3: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new IntPair(firstInt, optionalInt);
            }
            case 4:
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                return new StringTriple(parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                if (parcel.readInt() != 0) {
                    optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Options(firstString, secondString, firstInt, firstFlag, thirdString, fourthString, secondInt, secondFlag, optionalFlag);
            }
            case 6: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new ExtendedOptions(firstString, secondString, firstInt, firstFlag, thirdString, fourthString, secondInt, secondFlag, thirdFlag, fifthString, sixthString, seventhString, optionalInt);
            }
            case 7: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Double firstDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double secondDouble = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Measurement(firstDouble, firstInt, secondDouble, firstString, optionalInt);
            }
            case 8: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String firstString = parcel.readString();
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Status(firstInt, firstString, firstFlag, secondInt, optionalFlag, parcel.readString());
            }
            case 9:
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                return new Label(parcel.readString());
            case 10: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList triples;
                if (parcel.readInt() == 0) {
                    triples = null;
                } else {
                    int size = parcel.readInt();
                    triples = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        triples.add(parcel.readInt() == 0 ? null : StringTriple.CREATOR.createFromParcel(parcel));
                    }
                }
                return new Group(firstString, firstInt, triples, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 11: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList triples;
                if (parcel.readInt() == 0) {
                    triples = null;
                } else {
                    int size = parcel.readInt();
                    triples = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        triples.add(parcel.readInt() == 0 ? null : StringTriple.CREATOR.createFromParcel(parcel));
                    }
                }
                return new Section(firstString, firstInt, triples, parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 12: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Reference(optionalInt, firstString, secondString);
            }
            case 13: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Descriptor(firstString, secondString, thirdString, fourthString, fifthString, optionalInt, parcel.readString());
            }
            case 14:
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                return new Text(parcel.readString());
            case 15: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                EntryDetails entryDetails = (EntryDetails) (parcel.readInt() == 0 ? null : EntryDetails.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new DetailsHolder(entryDetails, optionalInt);
            }
            case 16: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                DetailsHolder detailsHolder = (DetailsHolder) (parcel.readInt() == 0 ? null : DetailsHolder.CREATOR.createFromParcel(parcel));
                Info info = (Info) (parcel.readInt() == 0 ? null : Info.CREATOR.createFromParcel(parcel));
                return new Element(firstInt, secondInt, detailsHolder, info);
            }
            case 17: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Primary primary = (Primary) (parcel.readInt() == 0 ? null : Primary.CREATOR.createFromParcel(parcel));
                Secondary secondary = (Secondary) (parcel.readInt() == 0 ? null : Secondary.CREATOR.createFromParcel(parcel));
                Tertiary tertiary = (Tertiary) (parcel.readInt() == 0 ? null : Tertiary.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Entry(primary, secondary, tertiary, optionalInt, parcel.readString());
            }
            case 18: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Primary primary = (Primary) (parcel.readInt() == 0 ? null : Primary.CREATOR.createFromParcel(parcel));
                Secondary secondary = (Secondary) (parcel.readInt() == 0 ? null : Secondary.CREATOR.createFromParcel(parcel));
                Tertiary tertiary = (Tertiary) (parcel.readInt() == 0 ? null : Tertiary.CREATOR.createFromParcel(parcel));
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new EntryDetails(primary, secondary, tertiary, optionalInt, parcel.readString());
            }
            case 19:
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                return new EntryHolder((Entry) (parcel.readInt() == 0 ? null : Entry.CREATOR.createFromParcel(parcel)));
            case 20: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Counts(firstInt, secondInt, thirdInt, optionalInt);
            }
            case 21: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Text text = (Text) (parcel.readInt() == 0 ? null : Text.CREATOR.createFromParcel(parcel));
                Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Info(firstFlag, text, secondFlag, firstString, secondString, thirdString, optionalInt);
            }
            case 22: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                EntryHolder entryHolder = (EntryHolder) (parcel.readInt() == 0 ? null : EntryHolder.CREATOR.createFromParcel(parcel));
                Counts counts = (Counts) (parcel.readInt() == 0 ? null : Counts.CREATOR.createFromParcel(parcel));
                ArrayList elements = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    elements = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        elements.add(parcel.readInt() == 0 ? null : Element.CREATOR.createFromParcel(parcel));
                    }
                }
                return new Result(entryHolder, counts, elements);
            }
            case 23: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Secondary(optionalInt, firstString, parcel.readString());
            }
            case 24: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Tertiary(optionalInt, firstString, parcel.readString());
            }
            case 25: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Primary(optionalInt, firstString, parcel.readString());
            }
            case 26: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                Text text = (Text) (parcel.readInt() == 0 ? null : Text.CREATOR.createFromParcel(parcel));
                String firstString = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Source(text, firstString, optionalInt, parcel.readString(), parcel.readString());
            }
            case 27: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                ArrayList listings = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    listings = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        listings.add(parcel.readInt() == 0 ? null : Listing.CREATOR.createFromParcel(parcel));
                    }
                }
                return new Listings(listings);
            }
            case 28: {
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                String firstString = parcel.readString();
                Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String secondString = parcel.readString();
                Integer firstInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Source source = (Source) (parcel.readInt() == 0 ? null : Source.CREATOR.createFromParcel(parcel));
                Integer secondInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer thirdInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer fourthInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalInt = Integer.valueOf(parcel.readInt());
                }
                return new Listing(firstString, firstFlag, secondString, firstInt, source, secondInt, thirdInt, fourthInt, optionalInt);
            }
            default:
                xd.NullCheck.checkParameterNotNull("parcel", parcel);
                return new u6.TextTriple(parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new IntValues[i];
            case 1:
                return new Details[i];
            case 2:
                return new Metrics[i];
            case 3:
                return new IntPair[i];
            case 4:
                return new StringTriple[i];
            case 5:
                return new Options[i];
            case 6:
                return new ExtendedOptions[i];
            case 7:
                return new Measurement[i];
            case 8:
                return new Status[i];
            case 9:
                return new Label[i];
            case 10:
                return new Group[i];
            case 11:
                return new Section[i];
            case 12:
                return new Reference[i];
            case 13:
                return new Descriptor[i];
            case 14:
                return new Text[i];
            case 15:
                return new DetailsHolder[i];
            case 16:
                return new Element[i];
            case 17:
                return new Entry[i];
            case 18:
                return new EntryDetails[i];
            case 19:
                return new EntryHolder[i];
            case 20:
                return new Counts[i];
            case 21:
                return new Info[i];
            case 22:
                return new Result[i];
            case 23:
                return new Secondary[i];
            case 24:
                return new Tertiary[i];
            case 25:
                return new Primary[i];
            case 26:
                return new Source[i];
            case 27:
                return new Listings[i];
            case 28:
                return new Listing[i];
            default:
                return new u6.TextTriple[i];
        }
    }
}
