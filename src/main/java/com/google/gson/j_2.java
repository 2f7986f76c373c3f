package com.google.gson;

/** The app's Gson: c(json, type) reads a value of that type. */
public final class j_2 {
    private final Gson gson = new Gson();

    public Object c(String json, com.google.gson.reflect.TypeToken<?> type) {
        return gson.fromJson(json, type.getType());
    }
}
