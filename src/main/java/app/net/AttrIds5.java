/*
 * Named int constants whose values reappear inside the int arrays of StyleableIds3, so each name
 * marks one entry of those arrays. Fields are not declared in value order. The values are
 * compile-time constants that Java copies into any code reading them, so changing one means
 * rebuilding that code too.
 */
package app.net;

public final class AttrIds5 {

	/**
	 * attr1 and attr2 are the only two entries of styleableArray6.
	 */
	public static final int attr1 = 0x7f010233;

	public static final int attr2 = 0x7f01000f;

	/**
	 * attr3 and attr53 each appear in styleableArray2 through styleableArray5.
	 */
	public static final int attr3 = 0x7f010016;

	public static final int attr4 = 0x7f010105;

	/**
	 * attr5 joins attr4 and attr52 as the three entries of styleableArray1.
	 */
	public static final int attr5 = 0x7f010017;

	public static final int attr6 = 0x7f010230;

	public static final int attr7 = 0x7f01022f;

	public static final int attr8 = 0x7f010217;

	public static final int attr9 = 0x7f010018;

	public static final int attr10 = 0x7f010019;

	public static final int attr11 = 0x7f01001a;

	public static final int attr12 = 0x7f01001b;

	public static final int attr13 = 0x7f01001c;

	public static final int attr14 = 0x7f01001d;

	public static final int attr15 = 0x7f010223;

	public static final int attr16 = 0x7f01022d;

	public static final int attr17 = 0x7f01022c;

	public static final int attr18 = 0x7f01022a;

	public static final int attr19 = 0x7f01022b;

	public static final int attr20 = 0x7f01021f;

	public static final int attr21 = 0x7f01021e;

	/**
	 * attr22 appears only in styleableArray2, alongside attr3 and attr53; styleableArray3 and
	 * styleableArray4 skip its value.
	 */
	public static final int attr22 = 0x7f01001e;

	/**
	 * attr23, like attr66 and attr67, appears only in styleableArray4.
	 */
	public static final int attr23 = 0x7f01018b;

	public static final int attr24 = 0x7f01021d;

	public static final int attr25 = 0x7f010229;

	public static final int attr26 = 0x7f010226;

	public static final int attr27 = 0x7f010224;

	public static final int attr28 = 0x7f01022e;

	public static final int attr29 = 0x7f010222;

	public static final int attr30 = 0x7f0102aa;

	public static final int attr31 = 0x7f010225;

	public static final int attr32 = 0x7f01021c;

	public static final int attr33 = 0x7f010227;

	public static final int attr34 = 0x7f010228;

	public static final int attr35 = 0x7f0102a9;

	public static final int attr36 = 0x7f01001f;

	public static final int attr37 = 0x7f010232;

	public static final int attr38 = 0x7f010231;

	public static final int attr39 = 0x7f0102a8;

	public static final int attr40 = 0x7f0102a6;

	public static final int attr41 = 0x7f010214;

	public static final int attr42 = 0x7f010216;

	public static final int attr43 = 0x7f010219;

	public static final int attr44 = 0x7f010221;

	public static final int attr45 = 0x7f01021b;

	public static final int attr46 = 0x7f010213;

	public static final int attr47 = 0x7f010215;

	public static final int attr48 = 0x7f010218;

	public static final int attr49 = 0x7f010220;

	public static final int attr50 = 0x7f01021a;

	/**
	 * attr51 is the smallest of the six values that form styleableArray7, together with attr40,
	 * attr55, attr39, attr35 and attr30.
	 */
	public static final int attr51 = 0x7f0102a5;

	public static final int attr52 = 0x7f010106;

	public static final int attr53 = 0x7f010020;

	/**
	 * attr54 starts the unbroken run 0x7f010212 to 0x7f010232 held in styleableArray5; attr1 sits
	 * just past its end.
	 */
	public static final int attr54 = 0x7f010212;

	public static final int attr55 = 0x7f0102a7;

	public static final int attr56 = 0x7f010021;

	public static final int attr57 = 0x7f010022;

	public static final int attr58 = 0x7f010023;

	public static final int attr59 = 0x7f010024;

	public static final int attr60 = 0x7f010025;

	public static final int attr61 = 0x7f010026;

	public static final int attr62 = 0x7f010027;

	public static final int attr63 = 0x7f010028;

	public static final int attr64 = 0x7f010029;

	public static final int attr65 = 0x7f01002a;

	public static final int attr66 = 0x7f01018a;

	public static final int attr67 = 0x7f01002b;
}
