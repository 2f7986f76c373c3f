package service;

/** A service-side callback told of an int event (merged library code; nothing in the app implements it). */
public interface ServiceCallback {
    void handle(int value);
}
