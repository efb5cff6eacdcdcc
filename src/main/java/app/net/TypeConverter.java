package app.net;

/** Base of a column's value converter, as ColumnInfo.converter names it; TypeConverter itself means none. */
public abstract class TypeConverter {
}
