/*
 * Holds ninety-two public static int fields, each assigned from the field of the same name in
 * SourceConstants when this class is initialized on its first active use. The class has no
 * methods; other code reads and writes the fields directly. Because each value is a primitive int,
 * each field is a snapshot: a later change to a SourceConstants field does not reach its copy
 * here, and a write to a copy here does not reach SourceConstants.
 */
package app.net;

/**
 * Copies of the values held in {@link SourceConstants}, taken when the class is loaded.
 */
public final class MirroredConstants {

    /**
     * Static initializers run top to bottom in textual order. Any code that reads these fields on
     * the same thread while this class is still being initialized sees 0 for every field whose
     * line has not run yet.
     */
    public static int mirroredValue1 = SourceConstants.mirroredValue1;
    public static int mirroredValue2 = SourceConstants.mirroredValue2;
    public static int mirroredValue3 = SourceConstants.mirroredValue3;
    public static int mirroredValue4 = SourceConstants.mirroredValue4;
    public static int mirroredValue5 = SourceConstants.mirroredValue5;

    /**
     * None of these fields is final, so any code may reassign one. Such a write changes only this
     * copy, and from then on every reader of MirroredConstants sees the new value while
     * SourceConstants keeps its own.
     */
    public static int mirroredValue6 = SourceConstants.mirroredValue6;
    public static int mirroredValue7 = SourceConstants.mirroredValue7;
    public static int mirroredValue8 = SourceConstants.mirroredValue8;
    public static int mirroredValue9 = SourceConstants.mirroredValue9;
    public static int mirroredValue10 = SourceConstants.mirroredValue10;

    public static int mirroredValue11 = SourceConstants.mirroredValue11;
    public static int mirroredValue12 = SourceConstants.mirroredValue12;
    public static int mirroredValue13 = SourceConstants.mirroredValue13;
    public static int mirroredValue14 = SourceConstants.mirroredValue14;
    public static int mirroredValue15 = SourceConstants.mirroredValue15;

    public static int mirroredValue16 = SourceConstants.mirroredValue16;
    public static int mirroredValue17 = SourceConstants.mirroredValue17;
    public static int mirroredValue18 = SourceConstants.mirroredValue18;
    public static int mirroredValue19 = SourceConstants.mirroredValue19;
    public static int mirroredValue20 = SourceConstants.mirroredValue20;

    /**
     * A copied value stays fixed from the moment of initialization. For example, if
     * SourceConstants.mirroredValue21 is 7 at that moment and later becomes 9, mirroredValue21
     * still holds 7 until something assigns it.
     */
    public static int mirroredValue21 = SourceConstants.mirroredValue21;
    public static int mirroredValue22 = SourceConstants.mirroredValue22;
    public static int mirroredValue23 = SourceConstants.mirroredValue23;
    public static int mirroredValue24 = SourceConstants.mirroredValue24;
    public static int mirroredValue25 = SourceConstants.mirroredValue25;

    public static int mirroredValue26 = SourceConstants.mirroredValue26;
    public static int mirroredValue27 = SourceConstants.mirroredValue27;
    public static int mirroredValue28 = SourceConstants.mirroredValue28;
    public static int mirroredValue29 = SourceConstants.mirroredValue29;
    public static int mirroredValue30 = SourceConstants.mirroredValue30;

    public static int mirroredValue31 = SourceConstants.mirroredValue31;
    public static int mirroredValue32 = SourceConstants.mirroredValue32;
    public static int mirroredValue33 = SourceConstants.mirroredValue33;
    public static int mirroredValue34 = SourceConstants.mirroredValue34;
    public static int mirroredValue35 = SourceConstants.mirroredValue35;

    public static int mirroredValue36 = SourceConstants.mirroredValue36;
    public static int mirroredValue37 = SourceConstants.mirroredValue37;
    public static int mirroredValue38 = SourceConstants.mirroredValue38;
    public static int mirroredValue39 = SourceConstants.mirroredValue39;
    public static int mirroredValue40 = SourceConstants.mirroredValue40;

    /**
     * Values set during class initialization are visible to every thread that uses the class
     * afterwards. Later writes to these plain, non-volatile fields have no cross-thread ordering
     * except what the callers arrange.
     */
    public static int mirroredValue41 = SourceConstants.mirroredValue41;
    public static int mirroredValue42 = SourceConstants.mirroredValue42;
    public static int mirroredValue43 = SourceConstants.mirroredValue43;
    public static int mirroredValue44 = SourceConstants.mirroredValue44;
    public static int mirroredValue45 = SourceConstants.mirroredValue45;

    public static int mirroredValue46 = SourceConstants.mirroredValue46;
    public static int mirroredValue47 = SourceConstants.mirroredValue47;
    public static int mirroredValue48 = SourceConstants.mirroredValue48;
    public static int mirroredValue49 = SourceConstants.mirroredValue49;
    public static int mirroredValue50 = SourceConstants.mirroredValue50;

    public static int mirroredValue51 = SourceConstants.mirroredValue51;
    public static int mirroredValue52 = SourceConstants.mirroredValue52;
    public static int mirroredValue53 = SourceConstants.mirroredValue53;
    public static int mirroredValue54 = SourceConstants.mirroredValue54;
    public static int mirroredValue55 = SourceConstants.mirroredValue55;

    /**
     * The blank lines only group the fields for layout. This group of three behaves exactly like
     * the groups of five, and the field numbers run without gaps from 1 to 92.
     */
    public static int mirroredValue56 = SourceConstants.mirroredValue56;
    public static int mirroredValue57 = SourceConstants.mirroredValue57;
    public static int mirroredValue58 = SourceConstants.mirroredValue58;

    public static int mirroredValue59 = SourceConstants.mirroredValue59;
    public static int mirroredValue60 = SourceConstants.mirroredValue60;
    public static int mirroredValue61 = SourceConstants.mirroredValue61;
    public static int mirroredValue62 = SourceConstants.mirroredValue62;
    public static int mirroredValue63 = SourceConstants.mirroredValue63;

    public static int mirroredValue64 = SourceConstants.mirroredValue64;
    public static int mirroredValue65 = SourceConstants.mirroredValue65;
    public static int mirroredValue66 = SourceConstants.mirroredValue66;
    public static int mirroredValue67 = SourceConstants.mirroredValue67;
    public static int mirroredValue68 = SourceConstants.mirroredValue68;

    public static int mirroredValue69 = SourceConstants.mirroredValue69;
    public static int mirroredValue70 = SourceConstants.mirroredValue70;
    public static int mirroredValue71 = SourceConstants.mirroredValue71;
    public static int mirroredValue72 = SourceConstants.mirroredValue72;
    public static int mirroredValue73 = SourceConstants.mirroredValue73;

    public static int mirroredValue74 = SourceConstants.mirroredValue74;
    public static int mirroredValue75 = SourceConstants.mirroredValue75;
    public static int mirroredValue76 = SourceConstants.mirroredValue76;
    public static int mirroredValue77 = SourceConstants.mirroredValue77;
    public static int mirroredValue78 = SourceConstants.mirroredValue78;

    public static int mirroredValue79 = SourceConstants.mirroredValue79;
    public static int mirroredValue80 = SourceConstants.mirroredValue80;
    public static int mirroredValue81 = SourceConstants.mirroredValue81;
    public static int mirroredValue82 = SourceConstants.mirroredValue82;
    public static int mirroredValue83 = SourceConstants.mirroredValue83;

    public static int mirroredValue84 = SourceConstants.mirroredValue84;
    public static int mirroredValue85 = SourceConstants.mirroredValue85;
    public static int mirroredValue86 = SourceConstants.mirroredValue86;
    public static int mirroredValue87 = SourceConstants.mirroredValue87;
    public static int mirroredValue88 = SourceConstants.mirroredValue88;

    public static int mirroredValue89 = SourceConstants.mirroredValue89;
    public static int mirroredValue90 = SourceConstants.mirroredValue90;
    public static int mirroredValue91 = SourceConstants.mirroredValue91;
    /**
     * This is the last mirrored field. A field added to SourceConstants gets no copy here unless a
     * matching line is added, and removing or renaming a source field makes its line here fail to
     * compile.
     */
    public static int mirroredValue92 = SourceConstants.mirroredValue92;
}
