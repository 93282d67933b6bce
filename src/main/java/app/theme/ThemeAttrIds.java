/*
 * Pairs two kinds of static data: small int constants from 0 to 71, used as zero-based positions,
 * and int arrays of large id values that those positions select from. A caller picks one array,
 * uses it to look up values, and then reads each result at the position held by a constant. A
 * constant means something only against the array it is paired with, and nothing in the class
 * records which constant belongs to which array; that pairing exists only in the code that reads
 * them. The class has no methods, and its only state is the static arrays, built once at class
 * initialisation and shared by every user.
 */
package app.theme;

// Styleable attribute indices and the attribute id arrays they index into.
public final class ThemeAttrIds {
    /**
     * Each int here is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number in this file has no effect on callers that are already compiled
     * until they are recompiled as well. The value is a zero-based position, so 1 selects the
     * second entry of whichever array it is used with.
     */
    public static final int ATTR_001 = 1;
    /**
     * Equal values in different constants, such as 5 here and in ATTR_004, name the same position
     * but not the same id, because each array has its own content. Position 5 of ATTR_SET_001
     * holds 2130968833, while position 5 of ATTR_SET_005 holds 2130969662.
     */
    public static final int ATTR_002 = 5;
    public static final int ATTR_003 = 12;
    public static final int ATTR_004 = 5;
    public static final int ATTR_005 = 9;
    public static final int ATTR_006 = 2;
    public static final int ATTR_007 = 7;
    public static final int ATTR_008 = 9;
    /**
     * A position is valid only when it is less than the length of the array it is used with, so 49
     * needs an array of at least 50 entries. Reading past the end of a Java array throws
     * ArrayIndexOutOfBoundsException; it does not return a default value.
     */
    public static final int ATTR_009 = 49;
    public static final int ATTR_010 = 21;
    public static final int ATTR_011 = 6;
    public static final int ATTR_012 = 54;
    public static final int ATTR_013 = 21;
    public static final int ATTR_014 = 19;
    public static final int ATTR_015 = 1;
    public static final int ATTR_016 = 18;
    public static final int ATTR_017 = 6;
    public static final int ATTR_018 = 3;
    public static final int ATTR_019 = 15;
    public static final int ATTR_020 = 3;
    /**
     * Zero selects the first entry, and that entry exists only when the paired array is non-empty.
     * ATTR_SET_004 and ATTR_SET_014 have length 0, so even this value is out of range for them.
     */
    public static final int ATTR_021 = 0;
    public static final int ATTR_022 = 58;
    public static final int ATTR_023 = 3;
    public static final int ATTR_024 = 22;
    public static final int ATTR_025 = 7;
    public static final int ATTR_026 = 6;
    public static final int ATTR_027 = 20;
    public static final int ATTR_028 = 17;
    public static final int ATTR_029 = 0;
    public static final int ATTR_030 = 5;
    public static final int ATTR_031 = 8;
    public static final int ATTR_032 = 16;
    public static final int ATTR_033 = 30;
    public static final int ATTR_034 = 6;
    public static final int ATTR_035 = 15;
    public static final int ATTR_036 = 10;
    /**
     * Two neighbouring constants that both hold 0 are independent values. Each selects the first
     * entry of its own array, and editing one leaves the other unchanged.
     */
    public static final int ATTR_037 = 0;
    public static final int ATTR_038 = 0;
    public static final int ATTR_039 = 39;
    public static final int ATTR_040 = 20;
    public static final int ATTR_041 = 14;
    public static final int ATTR_042 = 4;
    public static final int ATTR_043 = 5;
    public static final int ATTR_044 = 2;
    public static final int ATTR_045 = 7;
    public static final int ATTR_046 = 1;
    public static final int ATTR_047 = 36;
    public static final int ATTR_048 = 4;
    public static final int ATTR_049 = 32;
    public static final int ATTR_050 = 12;
    public static final int ATTR_051 = 31;
    public static final int ATTR_052 = 0;
    public static final int ATTR_053 = 35;
    public static final int ATTR_054 = 8;
    public static final int ATTR_055 = 0;
    public static final int ATTR_056 = 1;
    public static final int ATTR_057 = 70;
    public static final int ATTR_058 = 13;
    public static final int ATTR_059 = 5;
    public static final int ATTR_060 = 10;
    public static final int ATTR_061 = 34;
    public static final int ATTR_062 = 2;
    /**
     * 71 is the largest position in the class. ATTR_SET_132 has exactly 72 entries, so 71 is its
     * last valid index. Any array with 71 or fewer entries would throw when read at this position.
     */
    public static final int ATTR_063 = 71;
    public static final int ATTR_064 = 5;
    public static final int ATTR_065 = 0;
    public static final int ATTR_066 = 3;
    public static final int ATTR_067 = 27;
    public static final int ATTR_068 = 2;
    public static final int ATTR_069 = 9;
    public static final int ATTR_070 = 8;
    public static final int ATTR_071 = 28;
    public static final int ATTR_072 = 3;
    public static final int ATTR_073 = 1;
    public static final int ATTR_074 = 44;
    public static final int ATTR_075 = 1;
    public static final int ATTR_076 = 2;
    public static final int ATTR_077 = 1;
    public static final int ATTR_078 = 6;
    public static final int ATTR_079 = 5;
    public static final int ATTR_080 = 0;
    public static final int ATTR_081 = 8;
    public static final int ATTR_082 = 37;
    public static final int ATTR_083 = 0;
    public static final int ATTR_084 = 4;
    public static final int ATTR_085 = 7;
    public static final int ATTR_086 = 2;
    public static final int ATTR_087 = 10;
    public static final int ATTR_088 = 2;
    public static final int ATTR_089 = 5;
    public static final int ATTR_090 = 55;
    public static final int ATTR_091 = 56;
    public static final int ATTR_092 = 17;
    public static final int ATTR_093 = 24;
    public static final int ATTR_094 = 0;
    public static final int ATTR_095 = 7;
    public static final int ATTR_096 = 2;
    public static final int ATTR_097 = 1;
    public static final int ATTR_098 = 0;
    public static final int ATTR_099 = 3;
    public static final int ATTR_100 = 0;
    public static final int ATTR_101 = 0;
    public static final int ATTR_102 = 4;
    public static final int ATTR_103 = 3;
    public static final int ATTR_104 = 8;
    public static final int ATTR_105 = 21;
    public static final int ATTR_106 = 7;
    public static final int ATTR_107 = 1;
    public static final int ATTR_108 = 0;
    /**
     * A large position such as 66 is tied closely to the exact layout of a long array. Removing a
     * single id anywhere before index 66 in the paired array moves the id that used to be there to
     * index 65. The constant would then quietly select the following entry instead.
     */
    public static final int ATTR_109 = 66;
    public static final int ATTR_110 = 1;
    public static final int ATTR_111 = 6;
    public static final int ATTR_112 = 17;
    public static final int ATTR_113 = 27;
    public static final int ATTR_114 = 22;
    public static final int ATTR_115 = 25;
    public static final int ATTR_116 = 69;
    public static final int ATTR_117 = 1;
    public static final int ATTR_118 = 20;
    public static final int ATTR_119 = 37;
    public static final int ATTR_120 = 53;
    public static final int ATTR_121 = 12;
    public static final int ATTR_122 = 16;
    public static final int ATTR_123 = 65;
    public static final int ATTR_124 = 34;
    public static final int ATTR_125 = 50;
    public static final int ATTR_126 = 2;
    public static final int ATTR_127 = 40;
    public static final int ATTR_128 = 3;
    public static final int ATTR_129 = 3;
    public static final int ATTR_130 = 1;
    public static final int ATTR_131 = 9;
    public static final int ATTR_132 = 4;
    public static final int ATTR_133 = 0;
    public static final int ATTR_134 = 10;
    public static final int ATTR_135 = 7;
    public static final int ATTR_136 = 13;
    public static final int ATTR_137 = 5;
    public static final int ATTR_138 = 29;
    public static final int ATTR_139 = 1;
    public static final int ATTR_140 = 8;
    public static final int ATTR_141 = 0;
    public static final int ATTR_142 = 3;
    public static final int ATTR_143 = 57;
    public static final int ATTR_144 = 1;
    public static final int ATTR_145 = 9;
    public static final int ATTR_146 = 1;
    public static final int ATTR_147 = 13;
    public static final int ATTR_148 = 29;
    public static final int ATTR_149 = 8;
    public static final int ATTR_150 = 9;
    public static final int ATTR_151 = 32;
    public static final int ATTR_152 = 2;
    public static final int ATTR_153 = 43;
    public static final int ATTR_154 = 1;
    public static final int ATTR_155 = 31;
    public static final int ATTR_156 = 14;
    public static final int ATTR_157 = 6;
    public static final int ATTR_158 = 0;
    public static final int ATTR_159 = 35;
    public static final int ATTR_160 = 23;
    public static final int ATTR_161 = 2;
    public static final int ATTR_162 = 10;
    public static final int ATTR_163 = 4;
    public static final int ATTR_164 = 16;
    public static final int ATTR_165 = 19;
    public static final int ATTR_166 = 5;
    public static final int ATTR_167 = 0;
    public static final int ATTR_168 = 41;
    public static final int ATTR_169 = 33;
    public static final int ATTR_170 = 30;
    public static final int ATTR_171 = 0;
    public static final int ATTR_172 = 0;
    public static final int ATTR_173 = 10;
    public static final int ATTR_174 = 11;
    public static final int ATTR_175 = 36;
    public static final int ATTR_176 = 0;
    public static final int ATTR_177 = 26;
    public static final int ATTR_178 = 2;
    public static final int ATTR_179 = 15;
    public static final int ATTR_180 = 8;
    public static final int ATTR_181 = 4;
    public static final int ATTR_182 = 7;
    public static final int ATTR_183 = 0;
    public static final int ATTR_184 = 1;
    public static final int ATTR_185 = 9;
    public static final int ATTR_186 = 63;
    public static final int ATTR_187 = 16;
    public static final int ATTR_188 = 19;
    public static final int ATTR_189 = 2;
    public static final int ATTR_190 = 7;
    public static final int ATTR_191 = 47;
    public static final int ATTR_192 = 68;
    public static final int ATTR_193 = 0;
    public static final int ATTR_194 = 67;
    public static final int ATTR_195 = 2;
    public static final int ATTR_196 = 21;
    public static final int ATTR_197 = 1;
    public static final int ATTR_198 = 41;
    public static final int ATTR_199 = 14;
    public static final int ATTR_200 = 2;
    public static final int ATTR_201 = 1;
    public static final int ATTR_202 = 9;
    public static final int ATTR_203 = 6;
    public static final int ATTR_204 = 42;
    public static final int ATTR_205 = 14;
    public static final int ATTR_206 = 9;
    public static final int ATTR_207 = 18;
    public static final int ATTR_208 = 38;
    public static final int ATTR_209 = 11;
    public static final int ATTR_210 = 2;
    public static final int ATTR_211 = 23;
    public static final int ATTR_212 = 12;
    public static final int ATTR_213 = 4;
    public static final int ATTR_214 = 4;
    public static final int ATTR_215 = 2;
    public static final int ATTR_216 = 1;
    public static final int ATTR_217 = 4;
    public static final int ATTR_218 = 6;
    public static final int ATTR_219 = 40;
    public static final int ATTR_220 = 4;
    public static final int ATTR_221 = 0;
    public static final int ATTR_222 = 62;
    public static final int ATTR_223 = 2;
    public static final int ATTR_224 = 59;
    public static final int ATTR_225 = 6;
    public static final int ATTR_226 = 33;
    public static final int ATTR_227 = 3;
    public static final int ATTR_228 = 1;
    public static final int ATTR_229 = 3;
    public static final int ATTR_230 = 28;
    public static final int ATTR_231 = 3;
    public static final int ATTR_232 = 18;
    public static final int ATTR_233 = 4;
    public static final int ATTR_234 = 9;
    public static final int ATTR_235 = 0;
    public static final int ATTR_236 = 64;
    public static final int ATTR_237 = 3;
    public static final int ATTR_238 = 45;
    public static final int ATTR_239 = 15;
    public static final int ATTR_240 = 8;
    public static final int ATTR_241 = 23;
    public static final int ATTR_242 = 0;
    public static final int ATTR_243 = 11;
    public static final int ATTR_244 = 1;
    public static final int ATTR_245 = 48;
    public static final int ATTR_246 = 12;
    public static final int ATTR_247 = 13;
    public static final int ATTR_248 = 46;
    public static final int ATTR_249 = 24;
    public static final int ATTR_250 = 26;
    public static final int ATTR_251 = 1;
    public static final int ATTR_252 = 25;
    public static final int ATTR_253 = 4;
    public static final int ATTR_254 = 14;
    public static final int ATTR_255 = 6;
    public static final int ATTR_256 = 8;
    public static final int ATTR_257 = 7;
    public static final int ATTR_258 = 2;
    public static final int ATTR_259 = 19;
    public static final int ATTR_260 = 2;
    public static final int ATTR_261 = 52;
    public static final int ATTR_262 = 39;
    public static final int ATTR_263 = 20;
    public static final int ATTR_264 = 11;
    /**
     * The constants are not in value order, so nothing in this list shows which of them share an
     * array. Inserting an id into an array moves every later entry up by one. Each constant used
     * with that array that points at or after the insertion point must also rise by one to keep
     * naming the same id.
     */
    public static final int ATTR_265 = 51;

    /**
     * Each array reference is final, but Java still lets code write into the elements. A store
     * into any slot changes what every reader sees, because all users share the single instance
     * created when the class initialises. This array holds 29 ids, indices 0 to 28, in ascending
     * numeric order, and 2130968925 sits at index 12.
     */
    public static final int[] ATTR_SET_001 = new int[] { 2130968640, 2130968647, 2130968648, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968875, 2130968893, 2130968894, 2130968925, 2130969042, 2130969050, 2130969056, 2130969057, 2130969061, 2130969072, 2130969094, 2130969210, 2130969371, 2130969417, 2130969424, 2130969425, 2130969528, 2130969532, 2130969648, 2130969662 };
    /**
     * A single-entry array accepts only index 0. The id 16842931 also appears at index 0 of
     * ATTR_SET_043, ATTR_SET_068 and ATTR_SET_101.
     */
    public static final int[] ATTR_SET_002 = new int[] { 16842931 };
    public static final int[] ATTR_SET_003 = new int[] { 16843071 };
    /**
     * This array is empty, so its length is 0, every position including 0 is out of range, and a
     * loop over it runs zero times. ATTR_SET_014 is also empty, but each new int[] creates its own
     * object, so comparing the two with == gives false.
     */
    public static final int[] ATTR_SET_004 = new int[] {  };
    /**
     * Five of these six ids also occur in ATTR_SET_001, but at different positions. For example,
     * 2130969042 is index 3 here and index 13 there, so a position taken from one array cannot be
     * reused with the other.
     */
    public static final int[] ATTR_SET_005 = new int[] { 2130968640, 2130968647, 2130968768, 2130969042, 2130969532, 2130969662 };
    public static final int[] ATTR_SET_006 = new int[] { 2130968952, 2130969078 };
    /**
     * Eight entries, indices 0 to 7, in ascending order. Keeping that order means a new id goes in
     * at its sorted place rather than at the end, and every later index shifts up by one.
     */
    public static final int[] ATTR_SET_007 = new int[] { 16842994, 2130968701, 2130968704, 2130969199, 2130969200, 2130969367, 2130969477, 2130969485 };
    /**
     * ATTR_SET_123 holds exactly these six ids in the same order, but it is a separate array.
     * Writes to one are not seen through the other, and == between them is false, while
     * java.util.Arrays.equals returns true.
     */
    public static final int[] ATTR_SET_008 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * 16843161 is index 1 here, but index 0 of ATTR_SET_010 and index 0 of ATTR_SET_124. The same
     * id therefore sits at a different position depending on which array is read.
     */
    public static final int[] ATTR_SET_009 = new int[] { 16842960, 16843161 };
    public static final int[] ATTR_SET_010 = new int[] { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ATTR_SET_011 = new int[] { 16842964, 16843919, 16844096, 2130968925, 2130968953, 2130969188, 2130969189, 2130969190, 2130969518 };
    public static final int[] ATTR_SET_012 = new int[] { 2130969509, 2130969510, 2130969514, 2130969515 };
    public static final int[] ATTR_SET_013 = new int[] { 2130969185, 2130969186, 2130969187 };
    public static final int[] ATTR_SET_014 = new int[] {  };
    public static final int[] ATTR_SET_015 = new int[] { 16843033, 2130969498, 2130969645, 2130969646 };
    public static final int[] ATTR_SET_016 = new int[] { 16843074, 2130969641, 2130969642, 2130969643 };
    /**
     * Seven ids, indices 0 to 6. 16842804 at index 0 also opens other arrays, for example
     * ATTR_SET_018, ATTR_SET_029, ATTR_SET_086, ATTR_SET_113, ATTR_SET_114, ATTR_SET_133 and
     * ATTR_SET_135.
     */
    public static final int[] ATTR_SET_017 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * 22 entries, indices 0 to 21. The last four ids are 2130969021, 2130969030, 2130969574 and
     * 2130969623, at indices 16, 17, 20 and 21. They are also the last four entries of
     * ATTR_SET_130, where they sit at indices 12 to 15.
     */
    public static final int[] ATTR_SET_018 = new int[] { 16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130968914, 2130968929, 2130968985, 2130969021, 2130969030, 2130969120, 2130969192, 2130969574, 2130969623 };
    /**
     * This array has more than a hundred entries, and its runs of consecutive ids have gaps, for
     * example after 2130968588 and after 2130969198. Deriving a position from the first id of a
     * run gives the wrong index once a gap has been passed. Because of this, positions here are
     * only reliable when found by locating the id itself.
     */
    public static final int[] ATTR_SET_019 = new int[] { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968632, 2130968674, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968705, 2130968706, 2130968722, 2130968733, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130968807, 2130968809, 2130968819, 2130968846, 2130968890, 2130968891, 2130968892, 2130968896, 2130968901, 2130968918, 2130968919, 2130968922, 2130968923, 2130968924, 2130969056, 2130969070, 2130969195, 2130969196, 2130969197, 2130969198, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969395, 2130969396, 2130969397, 2130969416, 2130969418, 2130969429, 2130969431, 2130969432, 2130969433, 2130969451, 2130969452, 2130969453, 2130969454, 2130969495, 2130969496, 2130969539, 2130969597, 2130969599, 2130969600, 2130969601, 2130969603, 2130969604, 2130969605, 2130969606, 2130969612, 2130969613, 2130969665, 2130969666, 2130969668, 2130969669, 2130969703, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721 };
    public static final int[] ATTR_SET_020 = new int[] { 2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969058, 2130969059, 2130969266, 2130969377, 2130969701, 2130969702 };
    public static final int[] ATTR_SET_021 = new int[] { 16843065, 2130969047, 2130969073, 2130969306, 2130969470, 2130969472, 2130969677, 2130969680, 2130969685 };
    public static final int[] ATTR_SET_022 = new int[] { 2130968613, 2130968649, 2130968925, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969051, 2130969303, 2130969370, 2130969388, 2130969390, 2130969391, 2130969439 };
    public static final int[] ATTR_SET_023 = new int[] { 16843072, 2130968823, 2130969088 };
    /**
     * 24 entries, indices 0 to 23. Indices 14 to 20 hold the same seven-id run that makes up all
     * of ATTR_SET_060. As a result, 2130969217 is index 16 here but index 2 there, and a position
     * written for one array picks a different id, or fails, in the other.
     */
    public static final int[] ATTR_SET_024 = new int[] { 16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130968672, 2130969037, 2130969215, 2130969216, 2130969217, 2130969388, 2130969390, 2130969391, 2130969394, 2130969457, 2130969465, 2130969469 };
    public static final int[] ATTR_SET_025 = new int[] { 2130968618 };
    public static final int[] ATTR_SET_026 = new int[] { 2130969428, 2130969468 };
    /**
     * Thirteen entries, indices 0 to 12. Its last five ids come from the run 2130968837 to
     * 2130968843, which ATTR_SET_116 lists in full. This array skips 2130968839 and 2130968842, so
     * 2130968840 is index 10 here but index 3 in ATTR_SET_116.
     */
    public static final int[] ATTR_SET_027 = new int[] { 16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968837, 2130968838, 2130968840, 2130968841, 2130968843 };
    public static final int[] ATTR_SET_028 = new int[] { 16843016, 2130968719, 2130968720, 2130968721 };
    /**
     * 42 entries, indices 0 to 41. 2130969457 and 2130969465 sit side by side at indices 37 and
     * 38.
     */
    public static final int[] ATTR_SET_029 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968725, 2130968726, 2130968730, 2130968731, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968749, 2130968750, 2130968751, 2130968753, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968941, 2130969048, 2130969062, 2130969066, 2130969441, 2130969457, 2130969465, 2130969474, 2130969614, 2130969624 };
    public static final int[] ATTR_SET_030 = new int[] { 2130968724, 2130968745, 2130968746, 2130968747, 2130969455, 2130969486, 2130969487 };
    public static final int[] ATTR_SET_031 = new int[] { 2130969074, 2130969076, 2130969077 };
    public static final int[] ATTR_SET_032 = new int[] { 2130968757, 2130968760 };
    public static final int[] ATTR_SET_033 = new int[] { 2130968758, 2130969246, 2130969456 };
    public static final int[] ATTR_SET_034 = new int[] { 2130968772, 2130968773, 2130968774, 2130968844, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968970, 2130969032, 2130969269, 2130969445, 2130969447, 2130969519, 2130969648, 2130969650, 2130969651, 2130969658, 2130969661, 2130969664 };
    public static final int[] ATTR_SET_035 = new int[] { 2130969129, 2130969130 };
    public static final int[] ATTR_SET_036 = new int[] { 16843173, 16843551, 16844359, 2130968619, 2130969116 };
    public static final int[] ATTR_SET_037 = new int[] { 16843015, 2130968698, 2130968707, 2130968708 };
    /**
     * ATTR_SET_041 has three ids this array lacks (16843189, 16843190 and 2130968889) and lacks
     * this array's last id, 2130969704. Indices 0 to 12 therefore agree, but after that the two
     * arrays drift apart: 16843551 is index 13 here and index 15 there. In the long run from
     * 2130969131 to 2130969181, this array, ATTR_SET_039 and ATTR_SET_041 all skip 2130969173.
     */
    public static final int[] ATTR_SET_038 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968658, 2130968659, 2130968660, 2130968718, 2130968827, 2130968905, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969348, 2130969349, 2130969403, 2130969410, 2130969689, 2130969691, 2130969704 };
    public static final int[] ATTR_SET_039 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968658, 2130968659, 2130968660, 2130968718, 2130968824, 2130968827, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969123, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184 };
    public static final int[] ATTR_SET_040 = new int[] { 2130968829, 2130969414 };
    public static final int[] ATTR_SET_041 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968658, 2130968659, 2130968660, 2130968718, 2130968827, 2130968889, 2130968905, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969348, 2130969349, 2130969403, 2130969410, 2130969689, 2130969691 };
    public static final int[] ATTR_SET_042 = new int[] { 2130969115, 2130969517 };
    /**
     * 2130969173, the id skipped in the long runs of ATTR_SET_038, ATTR_SET_039 and ATTR_SET_041,
     * is at index 4 here.
     */
    public static final int[] ATTR_SET_043 = new int[] { 16842931, 2130969126, 2130969127, 2130969128, 2130969173, 2130969182, 2130969183 };
    public static final int[] ATTR_SET_044 = new int[] { 2130968631, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877 };
    public static final int[] ATTR_SET_045 = new int[] { 2130968629, 2130968630, 2130968657, 2130968780, 2130968910, 2130969036, 2130969494, 2130969626 };
    /**
     * One entry, so only index 0 is valid. The same id, 2130968925, is index 1 of ATTR_SET_047 and
     * index 12 of ATTR_SET_001.
     */
    public static final int[] ATTR_SET_046 = new int[] { 2130968925 };
    public static final int[] ATTR_SET_047 = new int[] { 2130968771, 2130968925, 2130968963, 2130968964, 2130969048, 2130969474, 2130969478 };
    /**
     * ATTR_SET_050 repeats this array's first id, so index 0 names 2130968661 in both arrays.
     * Index 1 exists only in this one.
     */
    public static final int[] ATTR_SET_048 = new int[] { 2130968661, 2130968662 };
    public static final int[] ATTR_SET_049 = new int[] { 16842766, 2130968649, 2130968650, 2130968673, 2130968925, 2130968941, 2130968978, 2130968979, 2130969048, 2130969060, 2130969268, 2130969423, 2130969441, 2130969457, 2130969465, 2130969474, 2130969697 };
    public static final int[] ATTR_SET_050 = new int[] { 2130968661 };
    public static final int[] ATTR_SET_051 = new int[] { 2130969105, 2130969193 };
    /**
     * Seven consecutive ids, so index i holds 2130969022 + i for i from 0 to 6; for example, index
     * 4 is 2130969026. This arithmetic works for this array only, and it stops working as soon as
     * an id in the middle is added or removed.
     */
    public static final int[] ATTR_SET_052 = new int[] { 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028 };
    public static final int[] ATTR_SET_053 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969020, 2130969029, 2130969030, 2130969031, 2130969696 };
    public static final int[] ATTR_SET_054 = new int[] { 16843017, 16843264, 2130969034 };
    /**
     * ATTR_SET_056 is this list without 16842960. As a result, 16842961 moves from index 2 here to
     * index 1 there.
     */
    public static final int[] ATTR_SET_055 = new int[] { 16842755, 16842960, 16842961 };
    public static final int[] ATTR_SET_056 = new int[] { 16842755, 16842961 };
    public static final int[] ATTR_SET_057 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTR_SET_058 = new int[] { 16843173, 16844052 };
    public static final int[] ATTR_SET_059 = new int[] { 2130968621, 2130968692, 2130968845, 2130968866, 2130969386, 2130969442, 2130969443, 2130969444, 2130969706 };
    public static final int[] ATTR_SET_060 = new int[] { 2130969215, 2130969216, 2130969217, 2130969388, 2130969390, 2130969391, 2130969394 };
    /**
     * ATTR_SET_136 equals indices 1 to 11 of this 18-entry array. Every id shared by the two is
     * therefore one position lower there; 16843770, for example, is index 10 here and index 9 in
     * ATTR_SET_136.
     */
    public static final int[] ATTR_SET_061 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691 };
    /**
     * ATTR_SET_064 matches this array at indices 0 to 15 and differs only in the last four
     * entries. Here those are 2130969708 to 2130969711, and there they are 2130969707 to
     * 2130969710, so index 16 yields 2130969708 here but 2130969707 there.
     */
    public static final int[] ATTR_SET_062 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691, 2130969708, 2130969709, 2130969710, 2130969711 };
    public static final int[] ATTR_SET_063 = new int[] { 2130968868, 2130968905, 2130969035, 2130969113, 2130969350, 2130969403, 2130969405, 2130969406, 2130969407, 2130969408, 2130969488, 2130969689 };
    public static final int[] ATTR_SET_064 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691, 2130969707, 2130969708, 2130969709, 2130969710 };
    public static final int[] ATTR_SET_065 = new int[] { 2130969035, 2130969350, 2130969351, 2130969352, 2130969379, 2130969381, 2130969382, 2130969693, 2130969694, 2130969695 };
    /**
     * Within the run from 2130969131 to 2130969181, this array skips both 2130969162 and
     * 2130969173. ATTR_SET_106 lists 2130969162 at index 2.
     */
    public static final int[] ATTR_SET_066 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968658, 2130968659, 2130968660, 2130968718, 2130968827, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969267, 2130969271, 2130969305, 2130969309 };
    public static final int[] ATTR_SET_067 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968894, 2130968899, 2130969301, 2130969473 };
    public static final int[] ATTR_SET_068 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTR_SET_069 = new int[] { 2130969071, 2130969075 };
    public static final int[] ATTR_SET_070 = new int[] { 16843436, 16843437 };
    public static final int[] ATTR_SET_071 = new int[] { 2130968642, 2130968643, 2130968644, 2130968645 };
    /**
     * Six consecutive ids, so index i holds 2130969218 + i for i from 0 to 5. ATTR_SET_071 follows
     * the same pattern with 2130968642 + i for i from 0 to 3.
     */
    public static final int[] ATTR_SET_072 = new int[] { 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223 };
    public static final int[] ATTR_SET_073 = new int[] { 16843296, 16843916, 2130969481, 2130969482, 2130969483, 2130969484 };
    public static final int[] ATTR_SET_074 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968854, 2130968925, 2130969061, 2130969063, 2130969064, 2130969065, 2130969067, 2130969068, 2130969441, 2130969457, 2130969465, 2130969520, 2130969521, 2130969663 };
    public static final int[] ATTR_SET_075 = new int[] { 16842766, 2130968723, 2130969455, 2130969487 };
    public static final int[] ATTR_SET_076 = new int[] { 16843277, 2130968878, 2130968879, 2130968880, 2130968881, 2130969376, 2130969430, 2130969722, 2130969723, 2130969724 };
    public static final int[] ATTR_SET_077 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969086, 2130969098, 2130969099, 2130969106, 2130969107, 2130969111 };
    public static final int[] ATTR_SET_078 = new int[] { 16843237, 2130968712, 2130968725, 2130968727, 2130968728, 2130968729, 2130968730, 2130969441, 2130969457, 2130969465, 2130969511, 2130969520, 2130969521 };
    public static final int[] ATTR_SET_079 = new int[] { 16843015, 2130968698, 2130968700, 2130968702, 2130968703, 2130968707, 2130968717, 2130968732, 2130968942, 2130968949, 2130969699 };
    public static final int[] ATTR_SET_080 = new int[] { 2130969512, 2130969513 };
    public static final int[] ATTR_SET_081 = new int[] { 2130968895, 2130968897, 2130968898, 2130968900, 2130969121 };
    public static final int[] ATTR_SET_082 = new int[] { 2130968707, 2130969699 };
    /**
     * 2130969457 followed by 2130969465 also appears as an adjacent pair in many other arrays, but
     * at other positions. In ATTR_SET_024 they are at indices 21 and 22, and in ATTR_SET_029 at
     * indices 37 and 38.
     */
    public static final int[] ATTR_SET_083 = new int[] { 2130969457, 2130969465 };
    public static final int[] ATTR_SET_084 = new int[] { 2130969629, 2130969630, 2130969631, 2130969681, 2130969682, 2130969683 };
    /**
     * ATTR_SET_086 matches this array at indices 1 and 2 and differs only at index 0, where it
     * holds 16842804 instead of 16843958.
     */
    public static final int[] ATTR_SET_085 = new int[] { 16843958, 16844159, 2130969192 };
    public static final int[] ATTR_SET_086 = new int[] { 16842804, 16844159, 2130969192 };
    public static final int[] ATTR_SET_087 = new int[] { 2130968759, 2130969114 };
    public static final int[] ATTR_SET_088 = new int[] { 2130969211, 2130969213, 2130969370, 2130969529, 2130969649 };
    public static final int[] ATTR_SET_089 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] ATTR_SET_090 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968620, 2130968830, 2130969067, 2130969068, 2130969378, 2130969471, 2130969671 };
    public static final int[] ATTR_SET_091 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969422, 2130969522 };
    public static final int[] ATTR_SET_092 = new int[] { 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315 };
    public static final int[] ATTR_SET_093 = new int[] { 2130968624, 2130968905, 2130969347, 2130969349, 2130969403, 2130969689 };
    public static final int[] ATTR_SET_094 = new int[] { 2130969380, 2130969383 };
    public static final int[] ATTR_SET_095 = new int[] { 2130968627, 2130968867, 2130969123, 2130969316, 2130969348, 2130969475 };
    public static final int[] ATTR_SET_096 = new int[] { 2130968882, 2130969124 };
    public static final int[] ATTR_SET_097 = new int[] { 2130969571, 2130969572, 2130969573 };
    public static final int[] ATTR_SET_098 = new int[] { 16843093, 16843097, 16843173, 2130969214, 2130969457 };
    public static final int[] ATTR_SET_099 = new int[] { 2130968649, 2130968925, 2130969084, 2130969085, 2130969090, 2130969091, 2130969095, 2130969096, 2130969097, 2130969109, 2130969110, 2130969111, 2130969119, 2130969302 };
    public static final int[] ATTR_SET_100 = new int[] { 2130969041, 2130969093, 2130969304, 2130969388, 2130969394 };
    public static final int[] ATTR_SET_101 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968676, 2130968897, 2130968898, 2130968916, 2130968925, 2130969041, 2130969085, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969108, 2130969111, 2130969112, 2130969302, 2130969457, 2130969465, 2130969523, 2130969524, 2130969525, 2130969526, 2130969672 };
    public static final int[] ATTR_SET_102 = new int[] { 2130968756, 2130969570 };
    public static final int[] ATTR_SET_103 = new int[] { 2130968902, 2130968903, 2130968904, 2130969191, 2130969263, 2130969270, 2130969353, 2130969374, 2130969384, 2130969673, 2130969674, 2130969675 };
    public static final int[] ATTR_SET_104 = new int[] { 16843126, 16843465, 2130969385 };
    public static final int[] ATTR_SET_105 = new int[] { 2130969508 };
    public static final int[] ATTR_SET_106 = new int[] { 16842972, 16843551, 2130969162, 2130969348, 2130969704 };
    public static final int[] ATTR_SET_107 = new int[] { 2130969246 };
    public static final int[] ATTR_SET_108 = new int[] { 2130969307, 2130969700 };
    public static final int[] ATTR_SET_109 = new int[] { 2130969387, 2130969393 };
    public static final int[] ATTR_SET_110 = new int[] { 16842948, 16842987, 16842993, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130969125, 2130969440, 2130969493, 2130969499 };
    public static final int[] ATTR_SET_111 = new int[] { 2130969079 };
    public static final int[] ATTR_SET_112 = new int[] { 2130968668 };
    public static final int[] ATTR_SET_113 = new int[] { 16842804, 16843087, 16843088, 2130968883, 2130968885, 2130968925, 2130969033, 2130969049, 2130969370, 2130969520, 2130969521, 2130969647 };
    public static final int[] ATTR_SET_114 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968622, 2130968623, 2130968633, 2130968761, 2130968822, 2130968884, 2130969038, 2130969041, 2130969049, 2130969069, 2130969122, 2130969426, 2130969427, 2130969448, 2130969449, 2130969450, 2130969527, 2130969536, 2130969698, 2130969705 };
    public static final int[] ATTR_SET_115 = new int[] { 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859 };
    public static final int[] ATTR_SET_116 = new int[] { 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130969457, 2130969465, 2130969520, 2130969521 };
    public static final int[] ATTR_SET_117 = new int[] { 16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968848, 2130969457, 2130969465 };
    public static final int[] ATTR_SET_118 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969039, 2130969040, 2130969117, 2130969118, 2130969308, 2130969627, 2130969628, 2130969632, 2130969633, 2130969634, 2130969638, 2130969639, 2130969640, 2130969644, 2130969677, 2130969678, 2130969679, 2130969684 };
    public static final int[] ATTR_SET_119 = new int[] { 2130969490, 2130969491, 2130969492 };
    public static final int[] ATTR_SET_120 = new int[] { 16843039, 2130968610, 2130968625, 2130968646, 2130968649, 2130968650, 2130968925, 2130969264, 2130969457, 2130969465 };
    public static final int[] ATTR_SET_121 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969417 };
    public static final int[] ATTR_SET_122 = new int[] { 16842960, 2130968828 };
    public static final int[] ATTR_SET_123 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTR_SET_124 = new int[] { 16843161 };
    public static final int[] ATTR_SET_125 = new int[] { 2130968886 };
    public static final int[] ATTR_SET_126 = new int[] { 16843044, 16843045, 16843074, 2130969476, 2130969497, 2130969537, 2130969538, 2130969540, 2130969635, 2130969636, 2130969637, 2130969676, 2130969686, 2130969687 };
    /**
     * 2130969699 is index 0 here, index 1 of ATTR_SET_082, and the last entry, index 10, of the
     * eleven-entry ATTR_SET_079.
     */
    public static final int[] ATTR_SET_127 = new int[] { 2130969699 };
    public static final int[] ATTR_SET_128 = new int[] { 16842754, 16842994, 16843087 };
    /**
     * 27 entries, indices 0 to 26. The ids climb from 2130969541 to 2130969569 but skip 2130969563
     * and 2130969566, so first id plus index gives the right value only up to index 21
     * (2130969562). Index 22 holds 2130969564, not 2130969563.
     */
    public static final int[] ATTR_SET_129 = new int[] { 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969564, 2130969565, 2130969567, 2130969568, 2130969569 };
    public static final int[] ATTR_SET_130 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969021, 2130969030, 2130969574, 2130969623 };
    public static final int[] ATTR_SET_131 = new int[] { 2130969618 };
    /**
     * 72 entries, indices 0 to 71. Seven smaller ids fill indices 0 to 6, and the list ends with
     * 2130969533, 2130969534 and 2130969535 at indices 69, 70 and 71.
     */
    public static final int[] ATTR_SET_132 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951, 2130968954, 2130969043, 2130969044, 2130969045, 2130969046, 2130969052, 2130969053, 2130969054, 2130969055, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969411, 2130969412, 2130969413, 2130969419, 2130969420, 2130969421, 2130969457, 2130969465, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969533, 2130969534, 2130969535 };
    public static final int[] ATTR_SET_133 = new int[] { 16842804, 2130968939, 2130968940 };
    /**
     * 30 entries, indices 0 to 29. 2130968831 to 2130968836 sit at indices 5 to 10 here, but at
     * indices 3 to 8 in ATTR_SET_001.
     */
    public static final int[] ATTR_SET_134 = new int[] { 16842927, 16843072, 2130968699, 2130968769, 2130968770, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969210, 2130969212, 2130969265, 2130969302, 2130969368, 2130969369, 2130969417, 2130969528, 2130969530, 2130969531, 2130969648, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969659, 2130969660 };
    public static final int[] ATTR_SET_135 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649 };
    public static final int[] ATTR_SET_136 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
    public static final int[] ATTR_SET_137 = new int[] { 16842960, 2130968639, 2130968825, 2130968826, 2130968920, 2130969124, 2130969345, 2130969403, 2130969500, 2130969688, 2130969690 };
    public static final int[] ATTR_SET_138 = new int[] { 2130968828, 2130969435, 2130969436, 2130969437, 2130969438 };
    public static final int[] ATTR_SET_139 = new int[] { 16842752, 16842970, 2130969389, 2130969392, 2130969625 };
    public static final int[] ATTR_SET_140 = new int[] { 16842964, 2130968649, 2130968650 };
    /**
     * A single-entry array, so only index 0 is valid. 16842948 also opens ATTR_SET_038,
     * ATTR_SET_039, ATTR_SET_041, ATTR_SET_066 and ATTR_SET_110.
     */
    public static final int[] ATTR_SET_141 = new int[] { 16842948 };
    /**
     * Three entries, indices 0 to 2. 16842994 is index 1 here, index 1 of ATTR_SET_128 and index 0
     * of ATTR_SET_007.
     */
    public static final int[] ATTR_SET_142 = new int[] { 16842960, 16842994, 16842995 };
}
