package app.values;

/** A value that EnumLabels refuses to cast. */
public final class EnumValue {
}
