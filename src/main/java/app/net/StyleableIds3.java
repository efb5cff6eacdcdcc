/*
 * Index constants paired with ascending int arrays of the IDs found in AttrIds5 plus two others.
 * Each array is an attribute set, and Android's obtainStyledAttributes returns a TypedArray in
 * that array's order, so a value read at an index belongs to the attribute at the same position.
 * The index fields come in runs whose values cover exactly 0 to n-1 for one array length n.
 * Adding, removing or reordering an array entry therefore shifts the indexes in its run.
 */
package app.net;

public final class StyleableIds3 {

	/**
	 * styleable1 to styleable3 cover 0 to 2, as do styleable4 to styleable6; each trio fits a
	 * three-entry array, styleableArray1 or styleableArray2.
	 */
	public static final int styleable1 = 0x00000001;

	public static final int styleable2 = 0x00000000;

	public static final int styleable3 = 0x00000002;

	public static final int styleable4 = 0x00000000;

	public static final int styleable5 = 0x00000001;

	public static final int styleable6 = 0x00000002;

	/**
	 * styleable7 to styleable24 run 0 through 17 in field order, one index per slot of the
	 * 18-entry styleableArray3; slot 17, for example, holds 0x7f01002a, which is attr65.
	 */
	public static final int styleable7 = 0x00000000;

	public static final int styleable8 = 0x00000001;

	public static final int styleable9 = 0x00000002;

	public static final int styleable10 = 0x00000003;

	public static final int styleable11 = 0x00000004;

	public static final int styleable12 = 0x00000005;

	public static final int styleable13 = 0x00000006;

	public static final int styleable14 = 0x00000007;

	public static final int styleable15 = 0x00000008;

	public static final int styleable16 = 0x00000009;

	public static final int styleable17 = 0x0000000a;

	public static final int styleable18 = 0x0000000b;

	public static final int styleable19 = 0x0000000c;

	public static final int styleable20 = 0x0000000d;

	public static final int styleable21 = 0x0000000e;

	public static final int styleable22 = 0x0000000f;

	public static final int styleable23 = 0x00000010;

	public static final int styleable24 = 0x00000011;

	/**
	 * styleable25 to styleable46 cover 0 through 21 for the 22-entry styleableArray4, but not in
	 * field order: styleable33 is 21, the last slot, holding 0x7f01018b (attr23).
	 */
	public static final int styleable25 = 0x00000000;

	public static final int styleable26 = 0x00000001;

	public static final int styleable27 = 0x00000002;

	public static final int styleable28 = 0x00000003;

	public static final int styleable29 = 0x00000004;

	public static final int styleable30 = 0x00000005;

	public static final int styleable31 = 0x00000006;

	public static final int styleable32 = 0x00000007;

	public static final int styleable33 = 0x00000015;

	public static final int styleable34 = 0x00000008;

	public static final int styleable35 = 0x00000009;

	public static final int styleable36 = 0x0000000a;

	public static final int styleable37 = 0x0000000b;

	public static final int styleable38 = 0x0000000c;

	public static final int styleable39 = 0x0000000d;

	public static final int styleable40 = 0x0000000e;

	public static final int styleable41 = 0x0000000f;

	public static final int styleable42 = 0x00000010;

	public static final int styleable43 = 0x00000011;

	public static final int styleable44 = 0x00000012;

	public static final int styleable45 = 0x00000014;

	public static final int styleable46 = 0x00000013;

	/**
	 * styleable47 to styleable83 together cover 0 through 36, the 37 slots of styleableArray5;
	 * after the first three the order is scattered.
	 */
	public static final int styleable47 = 0x00000000;

	public static final int styleable48 = 0x00000001;

	public static final int styleable49 = 0x00000002;

	/**
	 * For example, styleable50 is 34, and slot 34 of styleableArray5 holds 0x7f010230, which is
	 * attr6.
	 */
	public static final int styleable50 = 0x00000022;

	public static final int styleable51 = 0x00000021;

	public static final int styleable52 = 0x00000009;

	public static final int styleable53 = 0x00000015;

	public static final int styleable54 = 0x0000001f;

	public static final int styleable55 = 0x0000001e;

	public static final int styleable56 = 0x0000001c;

	public static final int styleable57 = 0x0000001d;

	public static final int styleable58 = 0x00000011;

	public static final int styleable59 = 0x00000010;

	public static final int styleable60 = 0x0000000f;

	public static final int styleable61 = 0x0000001b;

	public static final int styleable62 = 0x00000018;

	public static final int styleable63 = 0x00000016;

	public static final int styleable64 = 0x00000020;

	public static final int styleable65 = 0x00000014;

	public static final int styleable66 = 0x00000017;

	public static final int styleable67 = 0x0000000e;

	public static final int styleable68 = 0x00000019;

	public static final int styleable69 = 0x0000001a;

	public static final int styleable70 = 0x00000024;

	public static final int styleable71 = 0x00000023;

	public static final int styleable72 = 0x00000006;

	public static final int styleable73 = 0x00000008;

	public static final int styleable74 = 0x0000000b;

	public static final int styleable75 = 0x00000013;

	public static final int styleable76 = 0x0000000d;

	public static final int styleable77 = 0x00000005;

	public static final int styleable78 = 0x00000007;

	public static final int styleable79 = 0x0000000a;

	public static final int styleable80 = 0x00000012;

	public static final int styleable81 = 0x0000000c;

	public static final int styleable82 = 0x00000003;

	public static final int styleable83 = 0x00000004;

	/**
	 * styleable84 and styleable85 are 1 and 0, matching the two-entry styleableArray6.
	 */
	public static final int styleable84 = 0x00000001;

	public static final int styleable85 = 0x00000000;

	/**
	 * styleable86 to styleable91 cover 0 through 5 for the six-entry styleableArray7.
	 */
	public static final int styleable86 = 0x00000005;

	public static final int styleable87 = 0x00000004;

	public static final int styleable88 = 0x00000003;

	public static final int styleable89 = 0x00000001;

	public static final int styleable90 = 0x00000000;

	public static final int styleable91 = 0x00000002;

	/**
	 * IDs in each array ascend, and the index constants above depend on that order; this one holds
	 * attr5, attr4 and attr52.
	 */
	public static final int[] styleableArray1 = {
		0x7f010017, 0x7f010105, 0x7f010106
	};

	public static final int[] styleableArray2 = {
		0x7f010016, 0x7f01001e,
		0x7f010020
	};

	/**
	 * Eighteen entries; because 0x7f01001e is skipped, slot 8 holds 0x7f01001f rather than the
	 * next ID in sequence.
	 */
	public static final int[] styleableArray3 = {
		0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
		0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001f, 0x7f010020,
		0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
		0x7f010026, 0x7f010027, 0x7f01002a
	};

	public static final int[] styleableArray4 = {
		0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
		0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001f, 0x7f010020,
		0x7f010021, 0x7f010022, 0x7f010023, 0x7f010025, 0x7f010026,
		0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
		0x7f01018a, 0x7f01018b
	};

	/**
	 * Its first two entries sit below every 0x7f value and have no field in AttrIds5; they take
	 * slots 0 and 1, so attr54's value lands at slot 4.
	 */
	public static final int[] styleableArray5 = {
		0x010100ea, 0x010100eb, 0x7f010016, 0x7f010020, 0x7f010212,
		0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217,
		0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c,
		0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
		0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226,
		0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a,
		0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f,
		0x7f010230, 0x7f010231, 0x7f010232
	};

	public static final int[] styleableArray6 = {
		0x7f01000f, 0x7f010233
	};

	public static final int[] styleableArray7 = {
		0x7f0102a5, 0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9,
		0x7f0102aa
	};
}
