/*
 * Pairs attribute ID arrays with index constants for each position, the layout used when reading
 * styled attributes on Android, where a lookup returns values in the same order as the array.
 */
package app.net;

public final class StyleableAttrs {
	// Each attribute array is followed by the indices of its entries.
	public static final int[] attrs_7f01019d = {0x010101a5, 0x0101031f,
			0x7f01019d};
	/**
	 * Every array here lists its entries in ascending numeric order. Adding an ID shifts the index
	 * of each entry after it, so the index constants must be updated with it.
	 */
	public static final int attrs_7f01019d_0 = 0;
	public static final int attrs_7f01019d_1 = 1;
	/**
	 * Index 2 selects 0x7f01019d, the last entry; every array here ends with the ID it is named
	 * after.
	 */
	public static final int attrs_7f01019d_2 = 2;

	public static final int[] attrs_7f0101ca = {0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
			0x7f0101c8, 0x7f0101c9, 0x7f0101ca};
	/**
	 * The six IDs are consecutive, so index n selects 0x7f0101c5 + n; for example, index 3 is
	 * 0x7f0101c8.
	 */
	public static final int attrs_7f0101ca_0 = 0;
	public static final int attrs_7f0101ca_1 = 1;
	public static final int attrs_7f0101ca_2 = 2;
	public static final int attrs_7f0101ca_3 = 3;
	public static final int attrs_7f0101ca_4 = 4;
	public static final int attrs_7f0101ca_5 = 5;

	public static final int[] attrs_7f0101cf = {0x01010532, 0x01010533,
			0x0101053f, 0x0101056f, 0x01010570, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
			0x7f0101ce, 0x7f0101cf};
	/**
	 * Indices 0 to 4 select the five 0x0101 IDs, and 5 to 9 select 0x7f0101cb through 0x7f0101cf;
	 * for example, index 7 is 0x7f0101cd.
	 */
	public static final int attrs_7f0101cf_0 = 0;
	public static final int attrs_7f0101cf_1 = 1;
	public static final int attrs_7f0101cf_2 = 2;
	public static final int attrs_7f0101cf_3 = 3;
	public static final int attrs_7f0101cf_4 = 4;
	public static final int attrs_7f0101cf_5 = 5;
	public static final int attrs_7f0101cf_6 = 6;
	public static final int attrs_7f0101cf_7 = 7;
	public static final int attrs_7f0101cf_8 = 8;
	public static final int attrs_7f0101cf_9 = 9;

	public static final int[] attrs_01010513 = {0x0101019d, 0x0101019e, 0x010101a1,
			0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510,
			0x01010511, 0x01010512, 0x01010513};
	public static final int attrs_01010513_0 = 0;
	public static final int attrs_01010513_1 = 1;
	public static final int attrs_01010513_2 = 2;
	public static final int attrs_01010513_3 = 3;
	public static final int attrs_01010513_4 = 4;
	public static final int attrs_01010513_5 = 5;
	public static final int attrs_01010513_6 = 6;
	public static final int attrs_01010513_7 = 7;
	public static final int attrs_01010513_8 = 8;
	public static final int attrs_01010513_9 = 9;
	public static final int attrs_01010513_10 = 10;
	public static final int attrs_01010513_11 = 11;

	public static final int[] attrs_01010514 = {0x010101a5, 0x01010514};
	public static final int attrs_01010514_0 = 0;
	public static final int attrs_01010514_1 = 1;
}
