/*
 * Holds a fixed table of small int values and int arrays, all filled in once by a single static
 * initializer when the class is first initialized. The plain int fields carry values from 0 to
 * 108, and each int[] field lists larger ids in ascending order, so reading array[index] with one
 * of the ints picks one id by its position. The class declares no methods, so callers read the
 * public fields directly. Positions are all the ints refer to. Adding, removing or reordering an
 * array entry shifts every later position and changes what any index past that point selects.
 */
package app.resources.ids;

/**
 * Attribute resource id arrays and the index constants used to read
 * values from them.
 */
public final class ResourceIds
{
	/**
	 * These are blank finals assigned only in the static block below, so Java does not treat them
	 * as compile-time constants. Callers read the current value at run time instead of inlining
	 * it, and none of them can serve as a switch case label or an annotation value. Many share a
	 * value, for example VALUE_22 and VALUE_23 both hold 57, yet each is a separate field that can
	 * be changed on its own.
	 */
	public static final int VALUE_1;
	public static final int VALUE_2;
	public static final int VALUE_3;
	public static final int VALUE_4;
	public static final int VALUE_5;
	public static final int VALUE_6;
	public static final int VALUE_7;
	public static final int VALUE_8;
	public static final int VALUE_9;
	public static final int VALUE_10;
	public static final int VALUE_11;
	public static final int VALUE_12;
	public static final int VALUE_13;
	public static final int VALUE_14;
	public static final int VALUE_15;
	public static final int VALUE_16;
	public static final int VALUE_17;
	public static final int VALUE_18;
	public static final int VALUE_19;
	public static final int VALUE_20;
	public static final int VALUE_21;
	public static final int VALUE_22;
	public static final int VALUE_23;
	public static final int VALUE_24;
	public static final int VALUE_25;
	public static final int VALUE_26;
	public static final int VALUE_27;
	public static final int VALUE_28;
	public static final int VALUE_29;
	public static final int VALUE_30;
	public static final int VALUE_31;
	public static final int VALUE_32;
	public static final int VALUE_33;
	public static final int VALUE_34;
	public static final int VALUE_35;
	public static final int VALUE_36;
	public static final int VALUE_37;
	public static final int VALUE_38;
	public static final int VALUE_39;
	public static final int VALUE_40;
	public static final int VALUE_41;
	public static final int VALUE_42;
	public static final int VALUE_43;
	public static final int VALUE_44;
	public static final int VALUE_45;
	public static final int VALUE_46;
	public static final int VALUE_47;
	public static final int VALUE_48;
	public static final int VALUE_49;
	public static final int VALUE_50;
	public static final int VALUE_51;
	public static final int VALUE_52;
	public static final int VALUE_53;
	public static final int VALUE_54;
	public static final int VALUE_55;
	public static final int VALUE_56;
	public static final int VALUE_57;
	public static final int VALUE_58;
	public static final int VALUE_59;
	public static final int VALUE_60;
	public static final int VALUE_61;
	public static final int VALUE_62;
	public static final int VALUE_63;
	public static final int VALUE_64;
	public static final int VALUE_65;
	public static final int VALUE_66;
	public static final int VALUE_67;
	public static final int VALUE_68;
	public static final int VALUE_69;
	public static final int VALUE_70;
	public static final int VALUE_71;
	public static final int VALUE_72;
	public static final int VALUE_73;
	public static final int VALUE_74;
	public static final int VALUE_75;
	public static final int VALUE_76;
	public static final int VALUE_77;
	public static final int VALUE_78;
	public static final int VALUE_79;
	public static final int VALUE_80;
	public static final int VALUE_81;
	public static final int VALUE_82;
	public static final int VALUE_83;
	public static final int VALUE_84;
	public static final int VALUE_85;
	public static final int VALUE_86;
	public static final int VALUE_87;
	public static final int VALUE_88;
	public static final int VALUE_89;
	public static final int VALUE_90;
	public static final int VALUE_91;
	public static final int VALUE_92;
	public static final int VALUE_93;
	public static final int VALUE_94;
	public static final int VALUE_95;
	public static final int VALUE_96;
	public static final int VALUE_97;
	public static final int VALUE_98;
	public static final int VALUE_99;
	public static final int VALUE_100;
	public static final int VALUE_101;
	public static final int VALUE_102;
	public static final int VALUE_103;
	public static final int VALUE_104;
	public static final int VALUE_105;
	public static final int VALUE_106;
	public static final int VALUE_107;
	public static final int VALUE_108;
	public static final int VALUE_109;
	public static final int VALUE_110;
	public static final int VALUE_111;
	public static final int VALUE_112;
	public static final int VALUE_113;
	public static final int VALUE_114;
	public static final int VALUE_115;
	public static final int VALUE_116;
	public static final int VALUE_117;
	public static final int VALUE_118;
	public static final int VALUE_119;
	public static final int VALUE_120;
	public static final int VALUE_121;
	public static final int VALUE_122;
	public static final int VALUE_123;
	public static final int VALUE_124;
	public static final int VALUE_125;
	public static final int VALUE_126;
	public static final int VALUE_127;
	public static final int VALUE_128;
	public static final int VALUE_129;
	public static final int VALUE_130;
	public static final int VALUE_131;
	public static final int VALUE_132;
	public static final int VALUE_133;
	public static final int VALUE_134;
	public static final int VALUE_135;
	public static final int VALUE_136;
	public static final int VALUE_137;
	public static final int VALUE_138;
	public static final int VALUE_139;
	public static final int VALUE_140;
	public static final int VALUE_141;
	public static final int VALUE_142;
	public static final int VALUE_143;
	public static final int VALUE_144;
	public static final int VALUE_145;
	public static final int VALUE_146;
	public static final int VALUE_147;
	public static final int VALUE_148;
	public static final int VALUE_149;
	public static final int VALUE_150;
	public static final int VALUE_151;
	public static final int VALUE_152;
	public static final int VALUE_153;
	public static final int VALUE_154;
	public static final int VALUE_155;
	public static final int VALUE_156;
	public static final int VALUE_157;
	public static final int VALUE_158;
	public static final int VALUE_159;
	public static final int VALUE_160;
	public static final int VALUE_161;
	public static final int VALUE_162;
	public static final int VALUE_163;
	public static final int VALUE_164;
	public static final int VALUE_165;
	public static final int VALUE_166;
	public static final int VALUE_167;
	public static final int VALUE_168;
	public static final int VALUE_169;
	public static final int VALUE_170;
	public static final int VALUE_171;
	public static final int VALUE_172;
	public static final int VALUE_173;
	public static final int VALUE_174;
	public static final int VALUE_175;
	public static final int VALUE_176;
	public static final int VALUE_177;
	public static final int VALUE_178;
	public static final int VALUE_179;
	public static final int VALUE_180;
	public static final int VALUE_181;
	public static final int VALUE_182;
	public static final int VALUE_183;
	public static final int VALUE_184;
	public static final int VALUE_185;
	public static final int VALUE_186;
	public static final int VALUE_187;
	public static final int VALUE_188;
	public static final int VALUE_189;
	public static final int VALUE_190;
	public static final int VALUE_191;
	public static final int VALUE_192;
	public static final int VALUE_193;
	public static final int VALUE_194;
	public static final int VALUE_195;
	public static final int VALUE_196;
	public static final int VALUE_197;
	public static final int VALUE_198;
	public static final int VALUE_199;
	public static final int VALUE_200;
	public static final int VALUE_201;
	public static final int VALUE_202;
	public static final int VALUE_203;
	public static final int VALUE_204;
	public static final int VALUE_205;
	public static final int VALUE_206;
	public static final int VALUE_207;
	public static final int VALUE_208;
	public static final int VALUE_209;
	public static final int VALUE_210;
	public static final int VALUE_211;
	public static final int VALUE_212;
	public static final int VALUE_213;
	public static final int VALUE_214;
	public static final int VALUE_215;
	public static final int VALUE_216;
	public static final int VALUE_217;
	public static final int VALUE_218;
	public static final int VALUE_219;
	public static final int VALUE_220;
	public static final int VALUE_221;
	public static final int VALUE_222;
	public static final int VALUE_223;
	public static final int VALUE_224;
	public static final int VALUE_225;
	public static final int VALUE_226;
	public static final int VALUE_227;
	public static final int VALUE_228;
	public static final int VALUE_229;
	public static final int VALUE_230;
	public static final int VALUE_231;
	public static final int VALUE_232;
	public static final int VALUE_233;
	public static final int VALUE_234;
	public static final int VALUE_235;
	public static final int VALUE_236;
	public static final int VALUE_237;
	public static final int VALUE_238;
	public static final int VALUE_239;
	public static final int VALUE_240;
	public static final int VALUE_241;
	public static final int VALUE_242;
	public static final int VALUE_243;
	public static final int VALUE_244;
	public static final int VALUE_245;
	public static final int VALUE_246;
	public static final int VALUE_247;
	public static final int VALUE_248;
	public static final int VALUE_249;
	public static final int VALUE_250;
	public static final int VALUE_251;
	public static final int VALUE_252;
	public static final int VALUE_253;
	public static final int VALUE_254;
	public static final int VALUE_255;
	public static final int VALUE_256;
	public static final int VALUE_257;
	public static final int VALUE_258;
	public static final int VALUE_259;
	public static final int VALUE_260;
	public static final int VALUE_261;
	public static final int VALUE_262;
	public static final int VALUE_263;
	public static final int VALUE_264;
	public static final int VALUE_265;
	public static final int VALUE_266;
	public static final int VALUE_267;
	public static final int VALUE_268;
	public static final int VALUE_269;
	public static final int VALUE_270;
	public static final int VALUE_271;
	public static final int VALUE_272;
	public static final int VALUE_273;
	public static final int VALUE_274;
	public static final int VALUE_275;
	public static final int VALUE_276;
	public static final int VALUE_277;
	public static final int VALUE_278;
	public static final int VALUE_279;
	/**
	 * Holds 6, the same value as VALUE_6, VALUE_95, VALUE_234, VALUE_271 and VALUE_274. As a
	 * position it selects the seventh entry of an array, so in chatStyleableIds it would read
	 * 2130968834.
	 */
	public static final int visibilityAttr;
	/**
	 * Holds 13, like VALUE_191, VALUE_247 and VALUE_277. As a position it selects the fourteenth
	 * entry, so any array with 13 or fewer entries throws ArrayIndexOutOfBoundsException for it.
	 * textAppearanceStyleableIds gives 16843551 at that position and ARRAY_2 gives 16843189.
	 */
	public static final int elevationAttr;
	
	/**
	 * final fixes only which array each field refers to; the elements stay writable. Every reader
	 * shares the same array object, so a write through any of these fields is seen by all code
	 * that reads that array afterwards.
	 */
	public static final int[] chatStyleableIds;
	public static final int[] windowStyleableIds;
	public static final int[] dialogStyleableIds;
	public static final int[] ARRAY_1;
	public static final int[] switchStyleableIds;
	public static final int[] textStyleableIds;
	public static final int[] spinnerStyleableIds;
	public static final int[] seekBarStyleableIds;
	public static final int[] gradientStyleableIds;
	public static final int[] progressStyleableIds;
	public static final int[] popupStyleableIds;
	public static final int[] tabStyleableIds;
	public static final int[] actionBarStyleableIds;
	public static final int[] themeStyleableIds;
	public static final int[] searchViewStyleableIds;
	public static final int[] checkboxStyleableIds;
	public static final int[] compoundButtonStyleableIds;
	public static final int[] textAppearanceStyleableIds;
	public static final int[] listViewStyleableIds;
	public static final int[] recyclerStyleableIds;
	public static final int[] ARRAY_2;
	public static final int[] imageStyleableIds;
	public static final int[] buttonStyleableIds;
	public static final int[] ARRAY_3;
	public static final int[] menuStyleableIds;
	public static final int[] marginStyleableIds;
	public static final int[] paddingStyleableIds;
	public static final int[] colorStyleableIds;
	public static final int[] fontStyleableIds;
	public static final int[] animStyleableIds;
	public static final int[] shapeStyleableIds;
	public static final int[] bottomSheetStyleableIds;
	public static final int[] chipStyleableIds;
	public static final int[] navigationStyleableIds;
	public static final int[] sliderStyleableIds;
	public static final int[] dividerStyleableIds;
	public static final int[] rangeStyleableIds;
	public static final int[] scrollStyleableIds;
	public static final int[] coordinatorStyleableIds;
	public static final int[] appBarStyleableIds;
	public static final int[] collapsingStyleableIds;
	public static final int[] floatingStyleableIds;
	public static final int[] fabStyleableIds;
	public static final int[] snackbarStyleableIds;
	public static final int[] badgeStyleableIds;
	public static final int[] tooltipStyleableIds;
	public static final int[] drawerStyleableIds;
	public static final int[] motionStyleableIds;
	public static final int[] transitionStyleableIds;
	public static final int[] stateStyleableIds;
	public static final int[] carouselStyleableIds;
	public static final int[] tintStyleableIds;
	public static final int[] materialStyleableIds;
	public static final int[] overlayStyleableIds;
	public static final int[] inputStyleableIds;
	public static final int[] listStyleableIds;
	public static final int[] maskStyleableIds;
	public static final int[] glowStyleableIds;
	public static final int[] gridStyleableIds;
	public static final int[] flowStyleableIds;
	public static final int[] radioStyleableIds;
	public static final int[] shadowStyleableIds;
	public static final int[] stretchStyleableIds;
	public static final int[] cornerStyleableIds;
	public static final int[] strokeStyleableIds;
	public static final int[] cursorStyleableIds;
	public static final int[] selectorStyleableIds;
	
	/**
	 * Runs once, when the class is first initialized and before any of its fields can be read.
	 * Java requires every blank final above to be assigned exactly once here, so deleting or
	 * duplicating an assignment is a compile error rather than a silent default of 0 or null. No
	 * assignment reads another field, so their order does not change any result.
	 */
	static
	{
		// Every index value assigned below lies between 0 and 108, and an index is valid only for
		// an array longer than it. An index of 108 fits only themeStyleableIds (127 entries),
		// ARRAY_2 (111) and textAppearanceStyleableIds (109). An index of 2 already overflows the
		// two-entry arrays such as switchStyleableIds.
		VALUE_1 = 18;
		VALUE_2 = 44;
		VALUE_3 = 23;
		VALUE_4 = 48;
		VALUE_5 = 21;
		VALUE_6 = 6;
		VALUE_7 = 2;
		VALUE_8 = 35;
		VALUE_9 = 1;
		VALUE_10 = 80;
		VALUE_11 = 49;
		VALUE_12 = 52;
		VALUE_13 = 0;
		VALUE_14 = 41;
		VALUE_15 = 22;
		VALUE_16 = 16;
		VALUE_17 = 0;
		VALUE_18 = 4;
		VALUE_19 = 5;
		VALUE_20 = 16;
		VALUE_21 = 74;
		VALUE_22 = 57;
		VALUE_23 = 57;
		VALUE_24 = 11;
		VALUE_25 = 59;
		VALUE_26 = 24;
		VALUE_27 = 28;
		VALUE_28 = 74;
		VALUE_29 = 2;
		VALUE_30 = 3;
		VALUE_31 = 50;
		VALUE_32 = 29;
		VALUE_33 = 55;
		VALUE_34 = 2;
		VALUE_35 = 1;
		VALUE_36 = 33;
		VALUE_37 = 3;
		VALUE_38 = 61;
		VALUE_39 = 54;
		VALUE_40 = 29;
		VALUE_41 = 1;
		VALUE_42 = 69;
		VALUE_43 = 25;
		VALUE_44 = 97;
		VALUE_45 = 7;
		VALUE_46 = 79;
		VALUE_47 = 0;
		VALUE_48 = 4;
		VALUE_49 = 23;
		VALUE_50 = 58;
		VALUE_51 = 64;
		VALUE_52 = 81;
		VALUE_53 = 30;
		VALUE_54 = 66;
		VALUE_55 = 16;
		VALUE_56 = 91;
		VALUE_57 = 56;
		VALUE_58 = 5;
		VALUE_59 = 45;
		VALUE_60 = 66;
		VALUE_61 = 90;
		VALUE_62 = 54;
		VALUE_63 = 3;
		VALUE_64 = 8;
		VALUE_65 = 16;
		VALUE_66 = 22;
		VALUE_67 = 36;
		VALUE_68 = 26;
		VALUE_69 = 52;
		VALUE_70 = 12;
		VALUE_71 = 9;
		VALUE_72 = 36;
		VALUE_73 = 93;
		VALUE_74 = 1;
		VALUE_75 = 4;
		VALUE_76 = 21;
		VALUE_77 = 17;
		VALUE_78 = 47;
		VALUE_79 = 37;
		VALUE_80 = 61;
		VALUE_81 = 79;
		VALUE_82 = 4;
		VALUE_83 = 21;
		VALUE_84 = 57;
		VALUE_85 = 55;
		VALUE_86 = 35;
		VALUE_87 = 15;
		VALUE_88 = 9;
		VALUE_89 = 76;
		VALUE_90 = 65;
		VALUE_91 = 59;
		VALUE_92 = 5;
		VALUE_93 = 54;
		VALUE_94 = 12;
		VALUE_95 = 6;
		VALUE_96 = 62;
		VALUE_97 = 96;
		VALUE_98 = 60;
		VALUE_99 = 9;
		VALUE_100 = 19;
		VALUE_101 = 58;
		VALUE_102 = 88;
		VALUE_103 = 69;
		VALUE_104 = 18;
		VALUE_105 = 20;
		VALUE_106 = 76;
		VALUE_107 = 59;
		VALUE_108 = 2;
		VALUE_109 = 77;
		VALUE_110 = 108;
		VALUE_111 = 75;
		VALUE_112 = 78;
		VALUE_113 = 103;
		VALUE_114 = 82;
		VALUE_115 = 3;
		VALUE_116 = 18;
		VALUE_117 = 39;
		VALUE_118 = 18;
		VALUE_119 = 30;
		VALUE_120 = 86;
		VALUE_121 = 81;
		VALUE_122 = 26;
		VALUE_123 = 23;
		VALUE_124 = 70;
		VALUE_125 = 2;
		VALUE_126 = 10;
		VALUE_127 = 98;
		VALUE_128 = 24;
		VALUE_129 = 15;
		VALUE_130 = 0;
		VALUE_131 = 42;
		VALUE_132 = 46;
		VALUE_133 = 32;
		VALUE_134 = 22;
		VALUE_135 = 51;
		VALUE_136 = 64;
		VALUE_137 = 61;
		VALUE_138 = 0;
		VALUE_139 = 102;
		VALUE_140 = 25;
		VALUE_141 = 17;
		VALUE_142 = 34;
		VALUE_143 = 7;
		VALUE_144 = 107;
		VALUE_145 = 24;
		VALUE_146 = 7;
		VALUE_147 = 55;
		VALUE_148 = 1;
		VALUE_149 = 67;
		VALUE_150 = 88;
		VALUE_151 = 5;
		VALUE_152 = 26;
		VALUE_153 = 0;
		VALUE_154 = 87;
		VALUE_155 = 60;
		VALUE_156 = 62;
		VALUE_157 = 94;
		VALUE_158 = 106;
		VALUE_159 = 41;
		VALUE_160 = 3;
		VALUE_161 = 3;
		VALUE_162 = 23;
		VALUE_163 = 63;
		VALUE_164 = 2;
		VALUE_165 = 71;
		VALUE_166 = 4;
		VALUE_167 = 99;
		VALUE_168 = 92;
		VALUE_169 = 89;
		VALUE_170 = 43;
		VALUE_171 = 19;
		VALUE_172 = 20;
		VALUE_173 = 53;
		VALUE_174 = 5;
		VALUE_175 = 38;
		VALUE_176 = 65;
		VALUE_177 = 8;
		VALUE_178 = 95;
		VALUE_179 = 89;
		VALUE_180 = 85;
		VALUE_181 = 22;
		VALUE_182 = 56;
		VALUE_183 = 28;
		VALUE_184 = 67;
		VALUE_185 = 40;
		VALUE_186 = 3;
		VALUE_187 = 101;
		VALUE_188 = 3;
		VALUE_189 = 85;
		VALUE_190 = 0;
		VALUE_191 = 13;
		VALUE_192 = 39;
		VALUE_193 = 5;
		VALUE_194 = 68;
		VALUE_195 = 11;
		VALUE_196 = 75;
		VALUE_197 = 78;
		VALUE_198 = 27;
		VALUE_199 = 20;
		VALUE_200 = 33;
		VALUE_201 = 56;
		VALUE_202 = 73;
		VALUE_203 = 68;
		VALUE_204 = 2;
		VALUE_205 = 42;
		VALUE_206 = 1;
		VALUE_207 = 7;
		VALUE_208 = 14;
		VALUE_209 = 4;
		VALUE_210 = 33;
		VALUE_211 = 21;
		VALUE_212 = 27;
		VALUE_213 = 63;
		VALUE_214 = 77;
		VALUE_215 = 24;
		VALUE_216 = 28;
		VALUE_217 = 82;
		VALUE_218 = 25;
		VALUE_219 = 47;
		VALUE_220 = 83;
		VALUE_221 = 40;
		VALUE_222 = 45;
		VALUE_223 = 80;
		VALUE_224 = 17;
		VALUE_225 = 100;
		VALUE_226 = 10;
		VALUE_227 = 60;
		VALUE_228 = 0;
		VALUE_229 = 31;
		VALUE_230 = 8;
		VALUE_231 = 14;
		VALUE_232 = 4;
		VALUE_233 = 19;
		VALUE_234 = 6;
		VALUE_235 = 7;
		VALUE_236 = 4;
		VALUE_237 = 27;
		VALUE_238 = 62;
		VALUE_239 = 87;
		VALUE_240 = 50;
		VALUE_241 = 58;
		VALUE_242 = 31;
		VALUE_243 = 8;
		VALUE_244 = 8;
		VALUE_245 = 44;
		VALUE_246 = 27;
		VALUE_247 = 13;
		VALUE_248 = 19;
		VALUE_249 = 46;
		VALUE_250 = 38;
		VALUE_251 = 1;
		VALUE_252 = 1;
		VALUE_253 = 1;
		VALUE_254 = 20;
		VALUE_255 = 53;
		VALUE_256 = 15;
		VALUE_257 = 70;
		VALUE_258 = 43;
		VALUE_259 = 48;
		VALUE_260 = 71;
		VALUE_261 = 72;
		VALUE_262 = 83;
		VALUE_263 = 104;
		VALUE_264 = 84;
		VALUE_265 = 0;
		VALUE_266 = 37;
		VALUE_267 = 28;
		VALUE_268 = 73;
		VALUE_269 = 84;
		VALUE_270 = 86;
		VALUE_271 = 6;
		VALUE_272 = 49;
		VALUE_273 = 32;
		VALUE_274 = 6;
		VALUE_275 = 29;
		VALUE_276 = 34;
		VALUE_277 = 13;
		VALUE_278 = 72;
		VALUE_279 = 10;
		visibilityAttr = 6;
		elevationAttr = 13;
		
		// Has 29 ids, so valid positions run 0 to 28, and position 2 reads 2130968648. Its first
		// two entries, 2130968640 and 2130968647, are also the first two of ARRAY_1.
		chatStyleableIds = new int[]
			{
				2130968640, 2130968647, 2130968648, 2130968831, 2130968832, 2130968833, 2130968834,
				2130968835, 2130968836, 2130968875, 2130968893, 2130968894, 2130968925, 2130969042, 2130969050,
				2130969056, 2130969057, 2130969061, 2130969072, 2130969094, 2130969210, 2130969371, 2130969417,
				2130969424, 2130969425, 2130969528, 2130969532, 2130969648, 2130969662
			};
		
		// Has one entry, so only index 0 is valid. The same id, 16842931, is also entry 0 of
		// dividerStyleableIds.
		windowStyleableIds = new int[] { 16842931 };
		// Its single id, 16843071, also sits inside textAppearanceStyleableIds (at position 11),
		// listViewStyleableIds and ARRAY_2, so the same id has a different index in each array.
		dialogStyleableIds = new int[] { 16843071 };
		// Six ids. Position 2 holds 2130968768 where chatStyleableIds holds 2130968648, so from
		// position 2 on an index chosen for one of these arrays picks a different id in the other.
		ARRAY_1 = new int[]
			{
				2130968640, 2130968647, 2130968768, 2130969042, 2130969532, 2130969662
			};
		
		// Only positions 0 and 1 exist. Any index of 2 or more throws
		// ArrayIndexOutOfBoundsException.
		switchStyleableIds = new int[] { 2130968952, 2130969078 };
		// Eight entries. The first, 16842994, is also entry 1 of selectorStyleableIds, which shows
		// that an id's position depends on which array holds it.
		textStyleableIds = new int[]
			{
				16842994, 2130968701, 2130968704, 2130969199, 2130969200, 2130969367, 2130969477, 2130969485
			};
		
		// Its six ids match listStyleableIds in content and order. They are separate array
		// objects, so an edit to one has to be repeated in the other to keep the two matching.
		spinnerStyleableIds = new int[]
			{
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
		
		// The id at position 1, 16843161, is also position 0 of gradientStyleableIds and the only
		// entry of maskStyleableIds.
		seekBarStyleableIds = new int[] { 16842960, 16843161 };
		// Four entries, positions 0 to 3. It starts with the id that seekBarStyleableIds keeps at
		// position 1.
		gradientStyleableIds = new int[]
			{
				16843161, 16843849, 16843850, 16843851
			};
		
		// Four entries. One framework-range id at position 0 is followed by three larger ids, and
		// 2130969645 and 2130969646 are adjacent values.
		progressStyleableIds = new int[]
			{
				16843033, 2130969498, 2130969645, 2130969646
			};
		
		// Four entries. The id at position 0, 16843074, also appears at position 2 of
		// gridStyleableIds.
		popupStyleableIds = new int[]
			{
				16843074, 2130969641, 2130969642, 2130969643
			};
		
		// Seven entries. 16842804 at position 0 also opens actionBarStyleableIds and
		// materialStyleableIds.
		tabStyleableIds = new int[]
			{
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
			};
		
		// Has 22 ids, positions 0 to 21. 2130969021, 2130969030, 2130969574 and 2130969623 sit at
		// positions 16, 17, 20 and 21 here, but at 12 to 15 in flowStyleableIds.
		actionBarStyleableIds = new int[]
			{
				16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968906,
				2130968907, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130968914, 2130968929,
				2130968985, 2130969021, 2130969030, 2130969120, 2130969192, 2130969574, 2130969623
			};
		
		// The longest array here, with 127 entries at positions 0 to 126. After its two leading
		// ids it runs mostly through consecutive values from 2130968576, with gaps such as the
		// jump from 2130968588 to 2130968590.
		themeStyleableIds = new int[]
			{
				16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
				2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
				2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
				2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
				2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968632,
				2130968674, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968705, 2130968706,
				2130968722, 2130968733, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787,
				2130968788, 2130968807, 2130968809, 2130968819, 2130968846, 2130968890, 2130968891, 2130968892,
				2130968896, 2130968901, 2130968918, 2130968919, 2130968922, 2130968923, 2130968924, 2130969056,
				2130969070, 2130969195, 2130969196, 2130969197, 2130969198, 2130969201, 2130969202, 2130969203,
				2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969395, 2130969396,
				2130969397, 2130969416, 2130969418, 2130969429, 2130969431, 2130969432, 2130969433, 2130969451,
				2130969452, 2130969453, 2130969454, 2130969495, 2130969496, 2130969539, 2130969597, 2130969599,
				2130969600, 2130969601, 2130969603, 2130969604, 2130969605, 2130969606, 2130969612, 2130969613,
				2130969665, 2130969666, 2130969668, 2130969669, 2130969703, 2130969712, 2130969713, 2130969714,
				2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721
			};
		
		// A single entry, so index 0 is the only valid position.
		searchViewStyleableIds = new int[] { 2130968618 };
		// Five entries. 16843173 at position 0 is also position 0 of paddingStyleableIds, so index
		// 0 reads the same id from both.
		checkboxStyleableIds = new int[]
			{
				16843173, 16843551, 16844359, 2130968619, 2130969116
			};
		
		// Four entries, positions 0 to 3. 2130968707 and 2130968708 are adjacent values at
		// positions 2 and 3.
		compoundButtonStyleableIds = new int[]
			{
				16843015, 2130968698, 2130968707, 2130968708
			};
		
		// Has 109 entries, positions 0 to 108, so index 108 reads its last id, 2130969704. Its
		// long run from 2130969131 skips 2130969173, so positions after that point are one less
		// than the value offset would suggest.
		textAppearanceStyleableIds = new int[]
			{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968658,
				2130968659, 2130968660, 2130968718, 2130968827, 2130968905, 2130969001, 2130969002, 2130969003,
				2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
				2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969131,
				2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
				2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
				2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
				2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
				2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
				2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
				2130969181, 2130969348, 2130969349, 2130969403, 2130969410, 2130969689, 2130969691, 2130969704
			};
		
		// Has 90 entries, positions 0 to 89. It shares many ids with textAppearanceStyleableIds
		// but holds them at shifted positions. It includes 16842965 to 16842969, which
		// textAppearanceStyleableIds lacks, and it omits 16842960.
		listViewStyleableIds = new int[]
			{
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
				16843071, 16843072, 16843699, 16843700, 16843840, 2130968658, 2130968659, 2130968660, 2130968718,
				2130968824, 2130968827, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
				2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015,
				2130969016, 2130969017, 2130969018, 2130969019, 2130969123, 2130969131, 2130969132, 2130969133,
				2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
				2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
				2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
				2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174,
				2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184
			};
		
		// Two entries, so only positions 0 and 1 can be read.
		recyclerStyleableIds = new int[] { 2130968829, 2130969414 };
		// Has 111 entries, positions 0 to 110. It holds the ids of textAppearanceStyleableIds plus
		// 16843189, 16843190 and 2130968889, minus that array's final 2130969704. Positions 0 to
		// 12 match entry for entry. At 13 the extra ids shift everything, so index 13 reads
		// 16843189 here but 16843551 there.
		ARRAY_2 = new int[]
			{
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130968624, 2130968658, 2130968659, 2130968660, 2130968718, 2130968827, 2130968889,
				2130968905, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
				2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016,
				2130969017, 2130969018, 2130969019, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
				2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
				2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
				2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
				2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
				2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176,
				2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969348, 2130969349, 2130969403,
				2130969410, 2130969689, 2130969691
			};
		
		// Nine entries. The run from 2130968869 to 2130968874 is consecutive, then it skips
		// 2130968875 and resumes at 2130968876.
		imageStyleableIds = new int[]
			{
				2130968631, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968876,
				2130968877
			};
		
		// Eight entries, positions 0 to 7, with no two adjacent values.
		buttonStyleableIds = new int[]
			{
				2130968629, 2130968630, 2130968657, 2130968780, 2130968910, 2130969036, 2130969494, 2130969626
			};
		
		// Seven consecutive ids from 2130969022 to 2130969028, so position i holds 2130969022 plus
		// i. Position 6 therefore reads 2130969028.
		ARRAY_3 = new int[]
			{
				2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028
			};
		
		// Ten entries: five framework-range ids at positions 0 to 4, then five larger ids at 5 to
		// 9.
		menuStyleableIds = new int[]
			{
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969020, 2130969029, 2130969030,
				2130969031, 2130969696
			};
		
		// Twelve entries. The last four, 16844048 to 16844051, are consecutive at positions 8 to
		// 11.
		marginStyleableIds = new int[]
			{
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051
			};
		
		// Two entries. Position 0 shares its id with position 0 of checkboxStyleableIds.
		paddingStyleableIds = new int[]
			{
				16843173, 16844052
			};
		
		// Nine entries. 2130969442 to 2130969444 are consecutive at positions 5 to 7.
		colorStyleableIds = new int[]
			{
				2130968621, 2130968692, 2130968845, 2130968866, 2130969386, 2130969442, 2130969443,
				2130969444, 2130969706
			};
		
		// Has 18 entries. Compared with animStyleableIds it adds 16843552 and 16843553 and lacks
		// 2130969708 to 2130969711. From position 2 on, the same index reads different ids:
		// position 2 is 16843553 here and 16843555 there.
		fontStyleableIds = new int[]
			{
				16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691
			};
		
		// Twenty entries, positions 0 to 19. Its last four are the consecutive ids 2130969708 to
		// 2130969711.
		animStyleableIds = new int[]
			{
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691, 2130969708,
				2130969709, 2130969710, 2130969711
			};
		
		// Twelve entries. 2130969405 to 2130969408 are consecutive at positions 7 to 10.
		shapeStyleableIds = new int[]
			{
				2130968868, 2130968905, 2130969035, 2130969113, 2130969350, 2130969403, 2130969405,
				2130969406, 2130969407, 2130969408, 2130969488, 2130969689
			};
		
		// Has 20 entries and its first 16 match animStyleableIds position for position. From 16 on
		// each id is one lower, so position 16 reads 2130969707 here and 2130969708 there.
		bottomSheetStyleableIds = new int[]
			{
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968868, 2130969035, 2130969348, 2130969350, 2130969689, 2130969691, 2130969707,
				2130969708, 2130969709, 2130969710
			};
		
		// Ten entries. 2130969693 to 2130969695 close it at positions 7 to 9.
		chipStyleableIds = new int[]
			{
				2130969035, 2130969350, 2130969351, 2130969352, 2130969379, 2130969381, 2130969382,
				2130969693, 2130969694, 2130969695
			};
		
		// Has 67 entries, positions 0 to 66. Its run from 2130969131 skips 2130969162, which
		// textAppearanceStyleableIds includes, so positions past that point do not line up with
		// that array.
		navigationStyleableIds = new int[]
			{
				16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
				16843702, 2130968658, 2130968659, 2130968660, 2130968718, 2130968827, 2130969131, 2130969132,
				2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
				2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
				2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
				2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969163, 2130969164, 2130969165,
				2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174,
				2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969267,
				2130969271, 2130969305, 2130969309
			};
		
		// Nine entries. It opens with 16842927, which is also position 0 of radioStyleableIds.
		sliderStyleableIds = new int[]
			{
				16842927, 16842948, 16843046, 16843047, 16843048, 2130968894, 2130968899, 2130969301,
				2130969473
			};
		
		// Four entries. Position 0 holds 16842931, the only id in windowStyleableIds.
		dividerStyleableIds = new int[]
			{
				16842931, 16842996, 16842997, 16843137
			};
		
		// Two consecutive ids, 16843436 and 16843437, at positions 0 and 1.
		rangeStyleableIds = new int[] { 16843436, 16843437 };
		// Six entries. 16842960 is at position 1 here, while several other arrays keep it at
		// position 0.
		scrollStyleableIds = new int[]
			{
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
			};
		
		// Has 23 entries, positions 0 to 22. It contains 16843230 and 16843231 like
		// scrollStyleableIds, but at positions 5 and 6 rather than 3 and 4.
		coordinatorStyleableIds = new int[]
			{
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968620, 2130968830,
				2130969067, 2130969068, 2130969378, 2130969471, 2130969671
			};
		
		// Nine entries. 16843052 to 16843057 are consecutive at positions 1 to 6.
		appBarStyleableIds = new int[]
			{
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969422,
				2130969522
			};
		
		// Six consecutive ids, so position i holds 2130969310 plus i. Position 5 reads 2130969315.
		collapsingStyleableIds = new int[]
			{
				2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315
			};
		
		// Six entries, positions 0 to 5.
		floatingStyleableIds = new int[]
			{
				2130968624, 2130968905, 2130969347, 2130969349, 2130969403, 2130969689
			};
		
		// Two entries, 2130969380 and 2130969383, at positions 0 and 1.
		fabStyleableIds = new int[] { 2130969380, 2130969383 };
		// Six entries, positions 0 to 5. 2130969123 at position 2 also appears in
		// listViewStyleableIds.
		snackbarStyleableIds = new int[]
			{
				2130968627, 2130968867, 2130969123, 2130969316, 2130969348, 2130969475
			};
		
		// Two entries. 2130969124 at position 1 is also position 5 of stretchStyleableIds.
		badgeStyleableIds = new int[] { 2130968882, 2130969124 };
		// Three consecutive ids from 2130969571, so position i holds 2130969571 plus i.
		tooltipStyleableIds = new int[]
			{
				2130969571, 2130969572, 2130969573
			};
		
		// Two entries at positions 0 and 1, so any larger index throws
		// ArrayIndexOutOfBoundsException.
		drawerStyleableIds = new int[] { 2130968756, 2130969570 };
		// Twelve entries. It opens with three consecutive ids, 2130968902 to 2130968904, and
		// closes with three more, 2130969673 to 2130969675.
		motionStyleableIds = new int[]
			{
				2130968902, 2130968903, 2130968904, 2130969191, 2130969263, 2130969270, 2130969353,
				2130969374, 2130969384, 2130969673, 2130969674, 2130969675
			};
		
		// Three entries. 16843126 at position 0 is also position 1 of overlayStyleableIds.
		transitionStyleableIds = new int[]
			{
				16843126, 16843465, 2130969385
			};
		
		// A single entry, so index 0 is the only valid position.
		stateStyleableIds = new int[] { 2130969508 };
		// Five entries. 2130969348 at position 3 also appears in fontStyleableIds,
		// animStyleableIds and snackbarStyleableIds at other positions.
		carouselStyleableIds = new int[]
			{
				16842972, 16843551, 2130969162, 2130969348, 2130969704
			};
		
		// Two entries, 2130969387 and 2130969393, at positions 0 and 1.
		tintStyleableIds = new int[] { 2130969387, 2130969393 };
		// Has 27 entries, positions 0 to 26. Seven framework-range ids at positions 0 to 6 come
		// before the larger ids.
		materialStyleableIds = new int[]
			{
				16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968622,
				2130968623, 2130968633, 2130968761, 2130968822, 2130968884, 2130969038, 2130969041, 2130969049,
				2130969069, 2130969122, 2130969426, 2130969427, 2130969448, 2130969449, 2130969450, 2130969527,
				2130969536, 2130969698, 2130969705
			};
		
		// Five entries. 2130969417 at position 4 also appears in chatStyleableIds and
		// radioStyleableIds.
		overlayStyleableIds = new int[]
			{
				16842930, 16843126, 16843131, 16843362, 2130969417
			};
		
		// Two entries. 2130968828 at position 1 is position 0 of cornerStyleableIds.
		inputStyleableIds = new int[] { 16842960, 2130968828 };
		// Six entries. Every position holds the same id as the same position in
		// spinnerStyleableIds.
		listStyleableIds = new int[]
			{
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
			};
		
		// One entry, 16843161, the same id that seekBarStyleableIds holds at position 1.
		maskStyleableIds = new int[] { 16843161 };
		// One entry, so index 0 is the only valid position.
		glowStyleableIds = new int[] { 2130968886 };
		// Fourteen entries. 2130969635 to 2130969637 are consecutive at positions 8 to 10.
		gridStyleableIds = new int[]
			{
				16843044, 16843045, 16843074, 2130969476, 2130969497, 2130969537, 2130969538, 2130969540,
				2130969635, 2130969636, 2130969637, 2130969676, 2130969686, 2130969687
			};
		
		// Sixteen entries. Twelve framework-range ids at positions 0 to 11 come before four larger
		// ids at 12 to 15.
		flowStyleableIds = new int[]
			{
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969021, 2130969030, 2130969574, 2130969623
			};
		
		// Has 30 entries, positions 0 to 29. It holds 2130968831 to 2130968836 at positions 5 to
		// 10, while chatStyleableIds holds the same six at positions 3 to 8.
		radioStyleableIds = new int[]
			{
				16842927, 16843072, 2130968699, 2130968769, 2130968770, 2130968831, 2130968832,
				2130968833, 2130968834, 2130968835, 2130968836, 2130969210, 2130969212, 2130969265, 2130969302,
				2130969368, 2130969369, 2130969417, 2130969528, 2130969530, 2130969531, 2130969648, 2130969652,
				2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969659, 2130969660
			};
		
		// Eleven entries: nine consecutive ids from 16843552 to 16843560 at positions 0 to 8, then
		// 16843770 and 16843840.
		shadowStyleableIds = new int[]
			{
				16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840
			};
		
		// Eleven entries, positions 0 to 10. It opens with 16842960, like seekBarStyleableIds and
		// inputStyleableIds.
		stretchStyleableIds = new int[]
			{
				16842960, 2130968639, 2130968825, 2130968826, 2130968920, 2130969124, 2130969345,
				2130969403, 2130969500, 2130969688, 2130969690
			};
		
		// Five entries. 2130969435 to 2130969438 are consecutive at positions 1 to 4.
		cornerStyleableIds = new int[]
			{
				2130968828, 2130969435, 2130969436, 2130969437, 2130969438
			};
		
		// Five entries. 16842970 at position 1 also appears at position 1 of materialStyleableIds.
		strokeStyleableIds = new int[]
			{
				16842752, 16842970, 2130969389, 2130969392, 2130969625
			};
		
		// Three entries. 2130968649 and 2130968650 are adjacent values at positions 1 and 2.
		cursorStyleableIds = new int[]
			{
				16842964, 2130968649, 2130968650
			};
		
		// The last assignment in the static block. Its three ids include 16842960 at position 0,
		// which is also position 0 of seekBarStyleableIds, inputStyleableIds and
		// stretchStyleableIds, but position 1 of scrollStyleableIds.
		selectorStyleableIds = new int[]
			{
				16842960, 16842994, 16842995
			};
		
	}
}
