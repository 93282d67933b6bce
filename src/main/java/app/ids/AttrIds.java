/*
 * Holds fixed integer tables for other code to read by field name: thirty-four int arrays and two
 * hundred six int constants, all public static final. No code in the class reads its own fields,
 * so any pairing of a constant with an array is made by the code that uses them. The constants are
 * compile-time constants. The arrays are built once when the class initializes, and every reader
 * shares those same objects. Every nonempty array lists its values in strictly ascending order
 * with no repeats.
 */
package app.ids;

/**
 * Only static data: the class declares no methods, and final stops it from being subclassed.
 */
public final class AttrIds {
    /**
     * Twenty-nine values, all from the larger of the two number ranges used in this class. Some of
     * them are also in other sets: 2130968640 and 2130969662 are in attrSet5, and 2130968831
     * through 2130968836 are in attrSet31. Each array is its own object, so editing an entry here
     * leaves the other sets unchanged.
     */
    public static final int[] attrSet1 = new int[]{2130968640, 2130968647, 2130968648, 2130968831, 2130968832,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968875, 2130968893, 2130968894, 2130968925,
            2130969042, 2130969050, 2130969056, 2130969057, 2130969061, 2130969072, 2130969094, 2130969210,
            2130969371, 2130969417, 2130969424, 2130969425, 2130969528, 2130969532, 2130969648, 2130969662};

    /**
     * Each attrN is a static final int set from a literal, so javac copies its value into every
     * class that uses it. A changed number here reaches only callers that are recompiled. Reading
     * one of these constants does not trigger this class's initialization, unlike reading an array
     * field.
     */
    public static final int attr1 = 1;
    public static final int attr2 = 3;
    public static final int attr3 = 12;
    public static final int attr4 = 13;
    public static final int attr5 = 2;
    /**
     * Values repeat across names: attr6, attr9 and attr15 are all 0, and attr3 and attr10 are both
     * 12. A number seen at run time therefore cannot tell which constant a caller used.
     */
    public static final int attr6 = 0;
    public static final int attr7 = 19;
    public static final int attr8 = 4;
    public static final int attr9 = 0;
    public static final int attr10 = 12;
    public static final int attr11 = 2;
    public static final int attr12 = 6;
    public static final int attr13 = 26;
    public static final int attr14 = 25;
    public static final int attr15 = 0;
    public static final int attr16 = 7;
    public static final int attr17 = 0;
    public static final int attr18 = 1;
    public static final int attr19 = 19;
    public static final int attr20 = 2;
    public static final int attr21 = 11;
    public static final int attr22 = 21;
    public static final int attr23 = 19;
    public static final int attr24 = 3;
    public static final int attr25 = 7;
    public static final int attr26 = 19;
    public static final int attr27 = 4;
    public static final int attr28 = 5;
    public static final int attr29 = 1;
    public static final int attr30 = 2;
    public static final int attr31 = 8;
    public static final int attr32 = 4;
    public static final int attr33 = 14;
    /**
     * Most constants lie between 0 and 29, but a few are much larger, such as attr34 = 123 here,
     * attr80 = 118 and attr193 = 86. The class places no bound on them.
     */
    public static final int attr34 = 123;
    public static final int attr35 = 16;
    public static final int attr36 = 14;
    public static final int attr37 = 122;
    public static final int attr38 = 20;
    public static final int attr39 = 7;
    public static final int attr40 = 18;
    public static final int attr41 = 2;
    public static final int attr42 = 14;
    public static final int attr43 = 2;
    public static final int attr44 = 1;
    public static final int attr45 = 125;
    public static final int attr46 = 0;
    public static final int attr47 = 15;
    public static final int attr48 = 5;
    public static final int attr49 = 6;
    public static final int attr50 = 3;
    public static final int attr51 = 14;
    public static final int attr52 = 3;
    public static final int attr53 = 0;
    public static final int attr54 = 20;
    public static final int attr55 = 5;
    public static final int attr56 = 2;
    public static final int attr57 = 0;
    public static final int attr58 = 3;
    public static final int attr59 = 2;
    public static final int attr60 = 17;
    public static final int attr61 = 22;
    public static final int attr62 = 10;
    public static final int attr63 = 0;
    public static final int attr64 = 0;
    public static final int attr65 = 5;
    public static final int attr66 = 7;
    public static final int attr67 = 25;
    public static final int attr68 = 0;
    public static final int attr69 = 14;
    public static final int attr70 = 26;
    public static final int attr71 = 4;
    public static final int attr72 = 1;
    public static final int attr73 = 2;
    public static final int attr74 = 0;
    public static final int attr75 = 13;
    public static final int attr76 = 3;
    public static final int attr77 = 22;
    public static final int attr78 = 11;
    public static final int attr79 = 3;
    public static final int attr80 = 118;
    public static final int attr81 = 0;
    public static final int attr82 = 4;
    public static final int attr83 = 20;
    public static final int attr84 = 0;
    public static final int attr85 = 12;
    public static final int attr86 = 0;
    public static final int attr87 = 9;
    public static final int attr88 = 13;
    public static final int attr89 = 20;
    public static final int attr90 = 1;
    public static final int attr91 = 10;
    public static final int attr92 = 4;
    public static final int attr93 = 0;
    public static final int attr94 = 12;
    public static final int attr95 = 6;
    public static final int attr96 = 27;
    public static final int attr97 = 3;
    public static final int attr98 = 2;
    public static final int attr99 = 0;
    public static final int attr100 = 15;
    public static final int attr101 = 17;
    public static final int attr102 = 120;
    public static final int attr103 = 5;
    public static final int attr104 = 4;
    public static final int attr105 = 29;
    public static final int attr106 = 5;
    public static final int attr107 = 24;
    public static final int attr108 = 26;
    public static final int attr109 = 126;
    public static final int attr110 = 2;
    public static final int attr111 = 5;
    public static final int attr112 = 1;
    public static final int attr113 = 21;
    public static final int attr114 = 1;
    public static final int attr115 = 124;
    public static final int attr116 = 121;
    public static final int attr117 = 5;
    public static final int attr118 = 15;
    public static final int attr119 = 13;
    public static final int attr120 = 8;
    public static final int attr121 = 10;
    public static final int attr122 = 117;
    public static final int attr123 = 0;
    public static final int attr124 = 28;
    public static final int attr125 = 1;
    public static final int attr126 = 1;
    public static final int attr127 = 5;
    public static final int attr128 = 18;
    public static final int attr129 = 3;
    public static final int attr130 = 13;
    public static final int attr131 = 3;
    public static final int attr132 = 2;
    public static final int attr133 = 17;
    public static final int attr134 = 2;
    public static final int attr135 = 6;
    public static final int attr136 = 0;
    public static final int attr137 = 13;
    public static final int attr138 = 18;
    public static final int attr139 = 5;
    public static final int attr140 = 2;
    public static final int attr141 = 1;
    public static final int attr142 = 24;
    public static final int attr143 = 23;
    public static final int attr144 = 18;
    public static final int attr145 = 2;
    public static final int attr146 = 4;
    public static final int attr147 = 17;
    public static final int attr148 = 4;
    public static final int attr149 = 11;
    public static final int attr150 = 11;
    public static final int attr151 = 15;
    public static final int attr152 = 6;
    public static final int attr153 = 8;
    public static final int attr154 = 1;
    public static final int attr155 = 7;
    public static final int attr156 = 0;
    public static final int attr157 = 27;
    public static final int attr158 = 4;
    public static final int attr159 = 2;
    public static final int attr160 = 9;
    public static final int attr161 = 5;
    public static final int attr162 = 1;
    public static final int attr163 = 28;
    public static final int attr164 = 9;
    public static final int attr165 = 1;
    public static final int attr166 = 0;
    public static final int attr167 = 1;
    public static final int attr168 = 1;
    public static final int attr169 = 6;
    public static final int attr170 = 0;
    public static final int attr171 = 0;
    public static final int attr172 = 7;
    public static final int attr173 = 119;
    public static final int attr174 = 3;
    public static final int attr175 = 2;
    public static final int attr176 = 2;
    public static final int attr177 = 22;
    public static final int attr178 = 3;
    public static final int attr179 = 4;
    public static final int attr180 = 16;
    public static final int attr181 = 3;
    public static final int attr182 = 1;
    public static final int attr183 = 2;
    public static final int attr184 = 3;
    public static final int attr185 = 1;
    public static final int attr186 = 10;
    public static final int attr187 = 8;
    public static final int attr188 = 21;
    public static final int attr189 = 7;
    public static final int attr190 = 12;
    public static final int attr191 = 9;
    public static final int attr192 = 10;
    public static final int attr193 = 86;
    public static final int attr194 = 1;
    public static final int attr195 = 116;
    public static final int attr196 = 10;
    public static final int attr197 = 15;
    public static final int attr198 = 6;
    public static final int attr199 = 11;
    public static final int attr200 = 1;
    public static final int attr201 = 3;
    public static final int attr202 = 8;
    public static final int attr203 = 0;
    public static final int attr204 = 16;
    public static final int attr205 = 12;
    public static final int attr206 = 23;

    /**
     * One-element array. final fixes only the reference, not the contents, so a write such as
     * attrSet2[0] = x changes the value every reader sees, because all of them share this one
     * object.
     */
    public static final int[] attrSet2 = new int[]{16842931};

    public static final int[] attrSet3 = new int[]{16843071};

    /**
     * Empty array: its length is 0, any index read throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times. attrSet8 comes from a separate new int[0], so the two are
     * distinct objects and attrSet4 == attrSet8 is false.
     */
    public static final int[] attrSet4 = new int[0];

    public static final int[] attrSet5 = new int[]{2130968640, 2130968647, 2130968768, 2130969042, 2130969532,
            2130969662};

    public static final int[] attrSet6 = new int[]{2130968952, 2130969078};

    /**
     * Because of the ascending order, the smaller value 16842994 comes first, followed by seven
     * values from the larger range. The same holds in every array that mixes both ranges.
     */
    public static final int[] attrSet7 = new int[]{16842994, 2130968701, 2130968704, 2130969199, 2130969200,
            2130969367, 2130969477, 2130969485};

    /**
     * A second empty array, with the same zero-length behaviour as attrSet4 but as a different
     * object.
     */
    public static final int[] attrSet8 = new int[0];

    public static final int[] attrSet9 = new int[]{16843033, 2130969498, 2130969645, 2130969646};

    public static final int[] attrSet10 = new int[]{16843074, 2130969641, 2130969642, 2130969643};

    public static final int[] attrSet11 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    /**
     * Contains 2130969021, 2130969030, 2130969574 and 2130969623, which are also the last four
     * entries of attrSet30. The arrays are separate, so the overlap lasts only as long as both are
     * kept in step.
     */
    public static final int[] attrSet12 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637,
            2130968638, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913,
            2130968914, 2130968929, 2130968985, 2130969021, 2130969030, 2130969120, 2130969192, 2130969574,
            2130969623};

    /**
     * The largest table here, with 127 entries at indices 0 to 126. It opens with two smaller
     * values, then runs through the larger ones in ascending order. Some numbers in that run are
     * skipped; for example, 2130968589 falls between 2130968588 and 2130968590 and appears in
     * attrSet22 instead.
     */
    public static final int[] attrSet13 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
            2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615,
            2130968616, 2130968617, 2130968632, 2130968674, 2130968693, 2130968694, 2130968695, 2130968696,
            2130968697, 2130968705, 2130968706, 2130968722, 2130968733, 2130968781, 2130968782, 2130968783,
            2130968785, 2130968786, 2130968787, 2130968788, 2130968807, 2130968809, 2130968819, 2130968846,
            2130968890, 2130968891, 2130968892, 2130968896, 2130968901, 2130968918, 2130968919, 2130968922,
            2130968923, 2130968924, 2130969056, 2130969070, 2130969195, 2130969196, 2130969197, 2130969198,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969429, 2130969431,
            2130969432, 2130969433, 2130969451, 2130969452, 2130969453, 2130969454, 2130969495, 2130969496,
            2130969539, 2130969597, 2130969599, 2130969600, 2130969601, 2130969603, 2130969604, 2130969605,
            2130969606, 2130969612, 2130969613, 2130969665, 2130969666, 2130969668, 2130969669, 2130969703,
            2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
            2130969720, 2130969721};

    public static final int[] attrSet14 = new int[]{2130968618};

    public static final int[] attrSet15 = new int[]{16843016, 2130968719, 2130968720, 2130968721};

    public static final int[] attrSet16 = new int[]{16843015, 2130968698, 2130968707, 2130968708};

    public static final int[] attrSet17 = new int[]{2130968629, 2130968630, 2130968657, 2130968780, 2130968910,
            2130969036, 2130969494, 2130969626};

    public static final int[] attrSet18 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968894,
            2130968899, 2130969301, 2130969473};

    public static final int[] attrSet19 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] attrSet20 = new int[]{16843436, 16843437};

    public static final int[] attrSet21 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three entries: thirteen smaller values, then ten larger ones. It holds five of
     * attrSet21's six values but not 16843232, so attrSet21 is not a subset of it.
     */
    public static final int[] attrSet22 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
            2130968611, 2130968620, 2130968830, 2130969067, 2130969068, 2130969378, 2130969471, 2130969671};

    public static final int[] attrSet23 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969422, 2130969522};

    public static final int[] attrSet24 = new int[]{16843126, 16843465, 2130969385};

    public static final int[] attrSet25 = new int[]{2130969508};

    public static final int[] attrSet26 = new int[]{2130969387, 2130969393};

    public static final int[] attrSet27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130968622, 2130968623, 2130968633, 2130968761, 2130968822, 2130968884, 2130969038,
            2130969041, 2130969049, 2130969069, 2130969122, 2130969426, 2130969427, 2130969448, 2130969449,
            2130969450, 2130969527, 2130969536, 2130969698, 2130969705};

    public static final int[] attrSet28 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969417};

    public static final int[] attrSet29 = new int[]{16843044, 16843045, 16843074, 2130969476, 2130969497,
            2130969537, 2130969538, 2130969540, 2130969635, 2130969636, 2130969637, 2130969676, 2130969686,
            2130969687};

    public static final int[] attrSet30 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969021, 2130969030, 2130969574,
            2130969623};

    /**
     * Thirty entries, two small followed by twenty-eight large. It shares 2130968831 through
     * 2130968836, 2130969417 and 2130969648 with attrSet1, while the two arrays stay independent
     * objects.
     */
    public static final int[] attrSet31 = new int[]{16842927, 16843072, 2130968699, 2130968769, 2130968770,
            2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969210, 2130969212,
            2130969265, 2130969302, 2130969368, 2130969369, 2130969417, 2130969528, 2130969530, 2130969531,
            2130969648, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969659,
            2130969660};

    public static final int[] attrSet32 = new int[]{16842752, 16842970, 2130969389, 2130969392, 2130969625};

    public static final int[] attrSet33 = new int[]{16842964, 2130968649, 2130968650};

    /**
     * Three smaller values. 16842960 also appears in attrSet21 and attrSet22, and 16842994 is also
     * the first entry of attrSet7.
     */
    public static final int[] attrSet34 = new int[]{16842960, 16842994, 16842995};
}
