/*
 * Holds fixed lookup tables for styled attributes. The STYLEABLE_ fields are int arrays, each
 * listing attribute ids in a set order, and the RES_ fields are int constants giving positions
 * within such arrays. A position only has meaning against the array it was counted in, so one
 * number picks different values from different arrays, and many constants share a value. There are
 * no methods and no per-instance state; every member is static and final, so all callers share the
 * same arrays. Inserting, removing or reordering an entry moves every later position, so any RES_
 * value pointing past that spot then reads a different slot.
 */
package app.resources.ids;

/**
 * Styled attribute tables: each STYLEABLE_ array holds attribute resource ids,
 * and each RES_ constant is an index into one of those arrays.
 */
public final class ResourceIds {

   /**
    * Each RES_ field is a compile-time constant, so other classes compile its number into their
    * own code and only see a new value after they are rebuilt. RES_A0 to RES_Z0 run from 11 to 36
    * in steps of one, and the count carries on into RES_a1 = 37. For example, RES_M0 is thirteenth
    * in the run and sits at 11 + 12 = 23.
    */
   public static final int RES_A0 = 11;
   /**
    * RES_A1 to RES_L1 run from 5 to 16 with no gaps, while RES_N1 and RES_O1 start again at 0 and
    * 1. The digit in a name does not by itself fix a range of values.
    */
   public static final int RES_A1 = 5;
   /**
    * RES_A3 = 7 has the same value as RES_L3, and RES_B3 = 8 matches RES_M3. A bare index cannot
    * tell which of the two names was meant; only the name records which slot is intended.
    */
   public static final int RES_A3 = 7;
   /**
    * RES_A5 to RES_M5 run from 13 to 25. Together with RES_O5 to RES_Y5 at 0 to 10 and RES_Z5 =
    * 12, this leaves 11 out of the capital-letter run; RES_y5 holds it instead.
    */
   public static final int RES_A5 = 13;
   /**
    * RES_A6 to RES_Z6 run from 22 to 47, picking up where RES_z6 = 21 stops and leading on to
    * RES_a7 = 48. An index of 47 needs an array of at least 48 entries, so it can never be used
    * against STYLEABLE_a, which has 29.
    */
   public static final int RES_A6 = 22;
   public static final int RES_B0 = 12;
   public static final int RES_B1 = 6;
   /**
    * RES_B2, RES_C2 and RES_D2 take 0, 1 and 2. RES_X2 to RES_Z2 repeat those three numbers, and
    * RES_V2 is 0 as well. Equal values here do not mean equal slots, since a position only means
    * something against its own array.
    */
   public static final int RES_B2 = 0;
   public static final int RES_B3 = 8;
   public static final int RES_B5 = 14;
   public static final int RES_B6 = 23;
   public static final int RES_C0 = 13;
   public static final int RES_C1 = 7;
   public static final int RES_C2 = 1;
   public static final int RES_C3 = 9;
   public static final int RES_C5 = 15;
   public static final int RES_C6 = 24;
   /**
    * RES_D to RES_J take 0 to 6, and RES_N to RES_Y start over at 0 and reach 11. So RES_D and
    * RES_N are both 0, and RES_J and RES_T are both 6.
    */
   public static final int RES_D = 0;
   public static final int RES_D0 = 14;
   public static final int RES_D1 = 8;
   public static final int RES_D2 = 2;
   public static final int RES_D5 = 16;
   public static final int RES_D6 = 25;
   public static final int RES_E = 1;
   public static final int RES_E0 = 15;
   public static final int RES_E1 = 9;
   /**
    * RES_E3 to RES_N3 count from 0 to 9 one step at a time. Even index 0 needs an array with at
    * least one entry, which STYLEABLE_d below does not have.
    */
   public static final int RES_E3 = 0;
   public static final int RES_E5 = 17;
   public static final int RES_E6 = 26;
   public static final int RES_F = 2;
   public static final int RES_F0 = 16;
   public static final int RES_F1 = 10;
   public static final int RES_F3 = 1;
   /**
    * RES_F4 and RES_I4 are both 0. From RES_I4 the values climb by one to RES_R4 = 9, and a second
    * short run, RES_W4 to RES_Z4, takes 0 to 3.
    */
   public static final int RES_F4 = 0;
   public static final int RES_F5 = 18;
   public static final int RES_F6 = 27;
   public static final int RES_G = 3;
   public static final int RES_G0 = 17;
   public static final int RES_G1 = 11;
   public static final int RES_G3 = 2;
   public static final int RES_G5 = 19;
   public static final int RES_G6 = 28;
   public static final int RES_H = 4;
   public static final int RES_H0 = 18;
   public static final int RES_H1 = 12;
   public static final int RES_H3 = 3;
   public static final int RES_H5 = 20;
   public static final int RES_H6 = 29;
   public static final int RES_I = 5;
   public static final int RES_I0 = 19;
   public static final int RES_I1 = 13;
   public static final int RES_I3 = 4;
   public static final int RES_I4 = 0;
   public static final int RES_I5 = 21;
   public static final int RES_I6 = 30;
   public static final int RES_J = 6;
   public static final int RES_J0 = 20;
   public static final int RES_J1 = 14;
   public static final int RES_J3 = 5;
   public static final int RES_J4 = 1;
   public static final int RES_J5 = 22;
   public static final int RES_J6 = 31;
   public static final int RES_K0 = 21;
   public static final int RES_K1 = 15;
   public static final int RES_K3 = 6;
   public static final int RES_K4 = 2;
   public static final int RES_K5 = 23;
   public static final int RES_K6 = 32;
   public static final int RES_L0 = 22;
   public static final int RES_L1 = 16;
   public static final int RES_L3 = 7;
   public static final int RES_L4 = 3;
   public static final int RES_L5 = 24;
   public static final int RES_L6 = 33;
   public static final int RES_M0 = 23;
   public static final int RES_M3 = 8;
   public static final int RES_M4 = 4;
   public static final int RES_M5 = 25;
   public static final int RES_M6 = 34;
   /**
    * RES_N begins the second single-capital-letter run. Its last and largest value, RES_Y = 11,
    * needs an array of at least 12 entries.
    */
   public static final int RES_N = 0;
   public static final int RES_N0 = 24;
   /**
    * RES_N1 and RES_O1 are 0 and 1, the same pair of values as RES_o1 and RES_p1 further down.
    */
   public static final int RES_N1 = 0;
   public static final int RES_N3 = 9;
   public static final int RES_N4 = 5;
   public static final int RES_N6 = 35;
   public static final int RES_O = 1;
   public static final int RES_O0 = 25;
   public static final int RES_O1 = 1;
   public static final int RES_O4 = 6;
   /**
    * RES_O5 opens a run that climbs to RES_Y5 = 10; RES_Z5 then jumps to 12.
    */
   public static final int RES_O5 = 0;
   public static final int RES_O6 = 36;
   public static final int RES_P = 2;
   public static final int RES_P0 = 26;
   public static final int RES_P4 = 7;
   public static final int RES_P5 = 1;
   public static final int RES_P6 = 37;
   public static final int RES_Q = 3;
   public static final int RES_Q0 = 27;
   /**
    * RES_Q3 and RES_R3, RES_T3 and RES_U3, and RES_W3 and RES_X3 are each a 0-and-1 pair, and
    * RES_Z3 is 0 on its own. That makes seven names for just the first two slot numbers.
    */
   public static final int RES_Q3 = 0;
   public static final int RES_Q4 = 8;
   public static final int RES_Q5 = 2;
   public static final int RES_Q6 = 38;
   public static final int RES_R = 4;
   public static final int RES_R0 = 28;
   public static final int RES_R3 = 1;
   public static final int RES_R4 = 9;
   public static final int RES_R5 = 3;
   public static final int RES_R6 = 39;
   public static final int RES_S = 5;
   public static final int RES_S0 = 29;
   public static final int RES_S5 = 4;
   public static final int RES_S6 = 40;
   public static final int RES_T = 6;
   public static final int RES_T0 = 30;
   public static final int RES_T3 = 0;
   public static final int RES_T5 = 5;
   public static final int RES_T6 = 41;
   public static final int RES_U = 7;
   public static final int RES_U0 = 31;
   public static final int RES_U3 = 1;
   public static final int RES_U5 = 6;
   public static final int RES_U6 = 42;
   public static final int RES_V = 8;
   public static final int RES_V0 = 32;
   /**
    * RES_V2 and RES_X2 are both 0, while RES_Y2 and RES_Z2 go on to 1 and 2.
    */
   public static final int RES_V2 = 0;
   public static final int RES_V5 = 7;
   public static final int RES_V6 = 43;
   public static final int RES_W = 9;
   public static final int RES_W0 = 33;
   public static final int RES_W3 = 0;
   /**
    * RES_W4 = 0 starts a four-step run up to RES_Z4 = 3. RES_W3 just above is also 0.
    */
   public static final int RES_W4 = 0;
   public static final int RES_W5 = 8;
   public static final int RES_W6 = 44;
   public static final int RES_X = 10;
   public static final int RES_X0 = 34;
   public static final int RES_X2 = 0;
   public static final int RES_X3 = 1;
   public static final int RES_X4 = 1;
   public static final int RES_X5 = 9;
   public static final int RES_X6 = 45;
   public static final int RES_Y = 11;
   public static final int RES_Y0 = 35;
   public static final int RES_Y2 = 1;
   public static final int RES_Y4 = 2;
   public static final int RES_Y5 = 10;
   public static final int RES_Y6 = 46;
   public static final int RES_Z0 = 36;
   public static final int RES_Z2 = 2;
   public static final int RES_Z3 = 0;
   public static final int RES_Z4 = 3;
   /**
    * RES_Z5 = 12 skips 11 after RES_Y5 = 10, and RES_A5 continues the count from 13.
    */
   public static final int RES_Z5 = 12;
   public static final int RES_Z6 = 47;
   /**
    * RES_a0 to RES_l0 run from 0 to 11, and RES_p0 to RES_z0 start over at 0 and stop at 10. So,
    * for instance, RES_c0 and RES_r0 are both 2.
    */
   public static final int RES_a0 = 0;
   /**
    * RES_a1 = 37 continues the capital-letter 0 run, but RES_b1 = 39 skips 38 before RES_c1 = 40
    * and RES_d1 = 41. No name in this run holds 38, though RES_Q6 does.
    */
   public static final int RES_a1 = 37;
   /**
    * RES_a3 to RES_n3 climb from 3 to 16, then RES_o3 and RES_p3 jump to 19 and 20, so 17 and 18
    * are not used by this run.
    */
   public static final int RES_a3 = 3;
   public static final int RES_a4 = 1;
   public static final int RES_a5 = 4;
   /**
    * RES_a6 = 14 has the same value as RES_s6 and RES_l3. It sits apart from the run RES_e6 to
    * RES_z6, which covers 0 to 21.
    */
   public static final int RES_a6 = 14;
   /**
    * RES_a7 = 48 continues the count from RES_Z6 = 47; RES_a7 to RES_e7 take 48 to 52.
    */
   public static final int RES_a7 = 48;
   public static final int RES_b0 = 1;
   public static final int RES_b1 = 39;
   public static final int RES_b2 = 0;
   public static final int RES_b3 = 4;
   public static final int RES_b4 = 2;
   public static final int RES_b5 = 5;
   public static final int RES_b7 = 49;
   public static final int RES_c0 = 2;
   public static final int RES_c1 = 40;
   public static final int RES_c2 = 1;
   public static final int RES_c3 = 5;
   public static final int RES_c5 = 6;
   /**
    * RES_c6 and RES_e6 are both 0, so the two names give the same slot number.
    */
   public static final int RES_c6 = 0;
   public static final int RES_c7 = 50;
   public static final int RES_d0 = 3;
   public static final int RES_d1 = 41;
   public static final int RES_d3 = 6;
   public static final int RES_d4 = 0;
   public static final int RES_d5 = 7;
   public static final int RES_d7 = 51;
   public static final int RES_e0 = 4;
   public static final int RES_e2 = 0;
   public static final int RES_e3 = 7;
   public static final int RES_e4 = 1;
   public static final int RES_e6 = 0;
   public static final int RES_e7 = 52;
   public static final int RES_f0 = 5;
   public static final int RES_f1 = 0;
   public static final int RES_f2 = 1;
   public static final int RES_f3 = 8;
   public static final int RES_f4 = 2;
   public static final int RES_f6 = 1;
   /**
    * RES_f7 = 55 jumps past 53 and 54, which no constant here holds. RES_f7 to RES_m7 then climb
    * to 62, the largest index in the class, so only an array of 63 or more entries can be read at
    * that position; STYLEABLE_B, with 127, is long enough.
    */
   public static final int RES_f7 = 55;
   public static final int RES_g0 = 6;
   public static final int RES_g1 = 1;
   public static final int RES_g2 = 2;
   public static final int RES_g3 = 9;
   public static final int RES_g6 = 2;
   public static final int RES_g7 = 56;
   public static final int RES_h0 = 7;
   public static final int RES_h1 = 2;
   public static final int RES_h2 = 3;
   public static final int RES_h3 = 10;
   public static final int RES_h6 = 3;
   public static final int RES_h7 = 57;
   public static final int RES_i0 = 8;
   public static final int RES_i1 = 3;
   public static final int RES_i2 = 4;
   public static final int RES_i3 = 11;
   public static final int RES_i4 = 0;
   public static final int RES_i6 = 4;
   public static final int RES_i7 = 58;
   public static final int RES_j0 = 9;
   public static final int RES_j1 = 4;
   public static final int RES_j2 = 5;
   public static final int RES_j3 = 12;
   public static final int RES_j6 = 5;
   public static final int RES_j7 = 59;
   public static final int RES_k0 = 10;
   public static final int RES_k1 = 5;
   public static final int RES_k2 = 6;
   public static final int RES_k3 = 13;
   public static final int RES_k6 = 6;
   public static final int RES_k7 = 60;
   /**
    * RES_l to RES_s take 0 to 7, overlapping the values 0 to 6 of RES_D to RES_J.
    */
   public static final int RES_l = 0;
   public static final int RES_l0 = 11;
   public static final int RES_l1 = 6;
   public static final int RES_l2 = 7;
   public static final int RES_l3 = 14;
   public static final int RES_l6 = 7;
   public static final int RES_l7 = 61;
   public static final int RES_m = 1;
   public static final int RES_m2 = 8;
   public static final int RES_m3 = 15;
   public static final int RES_m6 = 8;
   public static final int RES_m7 = 62;
   public static final int RES_n = 2;
   public static final int RES_n2 = 9;
   public static final int RES_n3 = 16;
   /**
    * RES_n5 to RES_z5 climb from 0 to 12 without a gap, so RES_y5 = 11 holds the number the
    * capital-letter run leaves out.
    */
   public static final int RES_n5 = 0;
   public static final int RES_n6 = 9;
   public static final int RES_o = 3;
   public static final int RES_o1 = 0;
   public static final int RES_o2 = 10;
   /**
    * RES_o3 = 19 follows RES_n3 = 16, leaving 17 and 18 unused in this run.
    */
   public static final int RES_o3 = 19;
   public static final int RES_o5 = 1;
   public static final int RES_o6 = 10;
   /**
    * RES_o7, RES_p7 and RES_q7 take 0, 1 and 2, a short run separate from the RES_a7 to RES_m7
    * count that reaches 62.
    */
   public static final int RES_o7 = 0;
   public static final int RES_p = 4;
   public static final int RES_p0 = 0;
   public static final int RES_p1 = 1;
   public static final int RES_p2 = 11;
   public static final int RES_p3 = 20;
   public static final int RES_p5 = 2;
   public static final int RES_p6 = 11;
   public static final int RES_p7 = 1;
   public static final int RES_q = 5;
   public static final int RES_q0 = 1;
   public static final int RES_q2 = 12;
   public static final int RES_q5 = 3;
   public static final int RES_q6 = 12;
   public static final int RES_q7 = 2;
   public static final int RES_r = 6;
   public static final int RES_r0 = 2;
   public static final int RES_r1 = 0;
   /**
    * RES_r2 = 15 comes after RES_q2 = 12, so 13 and 14 are skipped in the RES_e2 to RES_s2 run,
    * which starts at 0 and ends at RES_s2 = 16.
    */
   public static final int RES_r2 = 15;
   public static final int RES_r3 = 0;
   public static final int RES_r5 = 4;
   public static final int RES_r6 = 13;
   public static final int RES_s = 7;
   public static final int RES_s0 = 3;
   public static final int RES_s1 = 1;
   public static final int RES_s2 = 16;
   public static final int RES_s3 = 1;
   public static final int RES_s5 = 5;
   public static final int RES_s6 = 14;
   public static final int RES_t0 = 4;
   public static final int RES_t1 = 2;
   public static final int RES_t3 = 2;
   public static final int RES_t5 = 6;
   public static final int RES_t6 = 15;
   public static final int RES_u0 = 5;
   public static final int RES_u2 = 0;
   public static final int RES_u5 = 7;
   public static final int RES_u6 = 16;
   public static final int RES_v = 0;
   public static final int RES_v0 = 6;
   /**
    * RES_v1 to RES_z1 take 0 to 4, while RES_v and RES_w nearby are 0 and 1.
    */
   public static final int RES_v1 = 0;
   public static final int RES_v3 = 1;
   public static final int RES_v5 = 8;
   public static final int RES_v6 = 17;
   public static final int RES_w = 1;
   public static final int RES_w0 = 7;
   public static final int RES_w1 = 1;
   public static final int RES_w2 = 0;
   public static final int RES_w3 = 2;
   public static final int RES_w5 = 9;
   public static final int RES_w6 = 18;
   public static final int RES_x0 = 8;
   public static final int RES_x1 = 2;
   public static final int RES_x2 = 1;
   public static final int RES_x3 = 3;
   public static final int RES_x5 = 10;
   public static final int RES_x6 = 19;
   public static final int RES_y0 = 9;
   public static final int RES_y1 = 3;
   public static final int RES_y3 = 4;
   public static final int RES_y5 = 11;
   public static final int RES_y6 = 20;
   public static final int RES_z0 = 10;
   public static final int RES_z1 = 4;
   /**
    * RES_z3 = 6 skips 5 after RES_y3 = 4 in the run that RES_w3 starts at 2.
    */
   public static final int RES_z3 = 6;
   public static final int RES_z4 = 0;
   public static final int RES_z5 = 12;
   /**
    * RES_z6 = 21 ends the lower-case 6 run, and RES_A6 = 22 picks up the next number.
    */
   public static final int RES_z6 = 21;
   /**
    * It has 29 entries (indices 0 to 28), listed in ascending order. Its last value, 2130969452,
    * is also the last of STYLEABLE_e, but at index 5 there rather than 28, so a position is tied
    * to one array. The final modifier fixes only which array the field names; its elements can
    * still be assigned, and every reader sees the same array.
    */
   public static final int[] STYLEABLE_a = {2130968638, 2130968645, 2130968646, 2130968792, 2130968793, 2130968794,
           2130968795, 2130968796, 2130968797, 2130968835, 2130968855, 2130968856, 2130968881, 2130968968,
           2130968975, 2130968981, 2130968982, 2130968985, 2130968998, 2130969016, 2130969126, 2130969193,
           2130969241, 2130969248, 2130969249, 2130969348, 2130969351, 2130969442, 2130969452};
   /**
    * It has one entry, so 0 is its only valid index. The same value also opens STYLEABLE_W1 and
    * STYLEABLE_P2, at index 0 in each.
    */
   public static final int[] STYLEABLE_b = {16842931};
   /**
    * It has one entry, equal to index 0 of STYLEABLE_n0 and index 3 of STYLEABLE_s7.
    */
   public static final int[] STYLEABLE_c = {16843071};
   /**
    * It has no entries, so its length is 0 and any index into it, 0 included, throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] STYLEABLE_d = new int[0];
   /**
    * It has six entries in ascending order. Five of them also appear in STYLEABLE_a, but the
    * third, 2130968753, does not, so the shared values sit at different positions in the two
    * arrays.
    */
   public static final int[] STYLEABLE_e = {2130968638, 2130968645, 2130968753, 2130968968, 2130969351, 2130969452};
   public static final int[] STYLEABLE_f = {2130968902, 2130969004};
   public static final int[] STYLEABLE_g = {16842994, 2130968692, 2130968693, 2130969115, 2130969116, 2130969188,
           2130969311, 2130969313};
   /**
    * It holds the same six values in the same order as STYLEABLE_g5, but the two are separate
    * arrays, so assigning an element in one leaves the other unchanged.
    */
   public static final int[] STYLEABLE_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * Its index 1 holds the same value as index 0 of STYLEABLE_j and the only entry of
    * STYLEABLE_h5.
    */
   public static final int[] STYLEABLE_i = {16842960, 16843161};
   public static final int[] STYLEABLE_j = {16843161, 16843849, 16843850, 16843851};
   /**
    * Its first value also opens STYLEABLE_W2, STYLEABLE_s4 and STYLEABLE_x7.
    */
   public static final int[] STYLEABLE_k = {16842964, 16843919, 16844096, 2130968881, 2130968903, 2130969105,
           2130969106, 2130969342};
   public static final int[] STYLEABLE_t = {2130969336, 2130969337, 2130969339, 2130969340};
   public static final int[] STYLEABLE_u = {2130969103, 2130969104};
   public static final int[] STYLEABLE_x = {16843033, 2130969326, 2130969440, 2130969441};
   public static final int[] STYLEABLE_y = {16843074, 2130969436, 2130969437, 2130969438};
   /**
    * Its first value, 16842804, also opens STYLEABLE_A, STYLEABLE_o0, STYLEABLE_c4, STYLEABLE_n7
    * and STYLEABLE_s7.
    */
   public static final int[] STYLEABLE_z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * It has 21 entries. Its last two values also close STYLEABLE_N5, but 2130969392 sits at index
    * 19 here and at index 14 there.
    */
   public static final int[] STYLEABLE_A = {16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
           2130968864, 2130968865, 2130968866, 2130968867, 2130968869, 2130968870, 2130968871, 2130968872,
           2130968926, 2130968948, 2130968957, 2130969038, 2130969108, 2130969392, 2130969420};
   /**
    * It has 127 entries (indices 0 to 126) in ascending order, so it is long enough for every RES_
    * value, the largest being 62.
    */
   public static final int[] STYLEABLE_B = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
           2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
           2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
           2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
           2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968614, 2130968615, 2130968616,
           2130968617, 2130968631, 2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689,
           2130968695, 2130968696, 2130968708, 2130968717, 2130968761, 2130968762, 2130968763, 2130968764,
           2130968765, 2130968766, 2130968767, 2130968774, 2130968775, 2130968782, 2130968807, 2130968852,
           2130968853, 2130968854, 2130968857, 2130968859, 2130968875, 2130968876, 2130968878, 2130968879,
           2130968880, 2130968981, 2130968996, 2130969111, 2130969112, 2130969113, 2130969114, 2130969117,
           2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
           2130969215, 2130969216, 2130969217, 2130969240, 2130969242, 2130969252, 2130969254, 2130969255,
           2130969256, 2130969273, 2130969274, 2130969275, 2130969276, 2130969323, 2130969324, 2130969358,
           2130969403, 2130969405, 2130969406, 2130969407, 2130969409, 2130969410, 2130969411, 2130969412,
           2130969415, 2130969416, 2130969454, 2130969455, 2130969456, 2130969457, 2130969486, 2130969495,
           2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503,
           2130969504};
   public static final int[] STYLEABLE_C = {2130968639, 2130968649, 2130968651, 2130968983, 2130969159, 2130969198,
           2130969485};
   public static final int[] STYLEABLE_K = {16843065, 2130968973, 2130968999, 2130969169, 2130969304, 2130969306,
           2130969464, 2130969467, 2130969469};
   /**
    * Its last three values equal the whole of STYLEABLE_H2, at indices 8 to 10 here and 0 to 2
    * there.
    */
   public static final int[] STYLEABLE_L = {2130968647, 2130968881, 2130968914, 2130968915, 2130968916, 2130968917,
           2130968918, 2130968976, 2130969209, 2130969211, 2130969212};
   public static final int[] STYLEABLE_M = {2130968647, 2130968881, 2130969008, 2130969011, 2130969013, 2130969014,
           2130969017, 2130969029, 2130969030, 2130969031, 2130969037, 2130969166};
   public static final int[] STYLEABLE_Z = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661,
           2130968662, 2130968664, 2130968665, 2130968666, 2130968962, 2130969279, 2130969282};
   public static final int[] STYLEABLE_m0 = {2130968618};
   public static final int[] STYLEABLE_n0 = {16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703,
           2130968704, 2130968705, 2130968798, 2130968799, 2130968801, 2130968802, 2130968804};
   public static final int[] STYLEABLE_o0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
           2130968711, 2130968712, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968722,
           2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968733, 2130968734,
           2130968735, 2130968737, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751,
           2130968752, 2130968892, 2130968974, 2130968986, 2130968990, 2130969263, 2130969279, 2130969282,
           2130969308, 2130969417, 2130969421};
   public static final int[] STYLEABLE_e1 = {2130968710, 2130968729, 2130968730, 2130968731, 2130969277, 2130969314,
           2130969315};
   public static final int[] STYLEABLE_m1 = {2130969000, 2130969002, 2130969003};
   public static final int[] STYLEABLE_n1 = {2130968742, 2130968745};
   public static final int[] STYLEABLE_q1 = {2130968743, 2130969151, 2130969278};
   public static final int[] STYLEABLE_u1 = {2130968757, 2130968758, 2130968805, 2130968905, 2130968906, 2130968907,
           2130968908, 2130968909, 2130968910, 2130968911, 2130969162, 2130969268, 2130969270, 2130969343,
           2130969442, 2130969443, 2130969453};
   public static final int[] STYLEABLE_M1 = {2130969047, 2130969048};
   public static final int[] STYLEABLE_P1 = {16843173, 16843551, 2130968619};
   public static final int[] STYLEABLE_Q1 = {16843015, 2130968690, 2130968697, 2130968698};
   /**
    * It and STYLEABLE_U1 share their first 13 values, then U1 inserts two more. So 2130968622 sits
    * at index 27 here but at index 29 in U1, and the same index into the two arrays reads
    * different values from that point on.
    */
   public static final int[] STYLEABLE_R1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
           16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
           16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
           2130968622, 2130968653, 2130968654, 2130968655, 2130968707, 2130968787, 2130968788, 2130968863,
           2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
           2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968942, 2130968943, 2130968944,
           2130968945, 2130968946, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
           2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
           2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
           2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
           2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
           2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095,
           2130969096, 2130969097, 2130969098, 2130969099, 2130969182, 2130969183, 2130969223, 2130969230,
           2130969473, 2130969475, 2130969487};
   /**
    * It shares the climbing stretch from 2130969049 to 2130969099 with STYLEABLE_R1, STYLEABLE_U1
    * and STYLEABLE_N2, and like them it has no 2130969091 inside that stretch.
    */
   public static final int[] STYLEABLE_S1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
           16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654,
           2130968655, 2130968707, 2130968784, 2130968787, 2130968788, 2130968928, 2130968929, 2130968930,
           2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
           2130968939, 2130968940, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969041,
           2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
           2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
           2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
           2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
           2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
           2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
           2130969098, 2130969099, 2130969102};
   public static final int[] STYLEABLE_T1 = {2130968790, 2130969234};
   /**
    * Beyond the two values inserted before 16843551, it adds 2130968850 after 2130968788, so later
    * values shared with STYLEABLE_R1 sit three slots further on. It also lacks R1's final
    * 2130969487.
    */
   public static final int[] STYLEABLE_U1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
           16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
           16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
           16843770, 16843840, 2130968622, 2130968653, 2130968654, 2130968655, 2130968707, 2130968787,
           2130968788, 2130968850, 2130968863, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932,
           2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
           2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969049, 2130969050, 2130969051,
           2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
           2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
           2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
           2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
           2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092,
           2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969182,
           2130969183, 2130969223, 2130969230, 2130969473, 2130969475};
   public static final int[] STYLEABLE_V1 = {2130969034, 2130969341};
   /**
    * It holds 2130969091, 2130969100 and 2130969101, which fall inside or just past the long
    * stretch shared by STYLEABLE_R1, STYLEABLE_S1, STYLEABLE_U1 and STYLEABLE_N2 but are absent
    * from those arrays.
    */
   public static final int[] STYLEABLE_W1 = {16842931, 2130969044, 2130969045, 2130969046, 2130969091, 2130969100,
           2130969101};
   public static final int[] STYLEABLE_X1 = {2130968630, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833,
           2130968834, 2130968836, 2130968837};
   public static final int[] STYLEABLE_Y1 = {2130968628, 2130968629, 2130968652, 2130968760, 2130968868, 2130968961,
           2130969322, 2130969424};
   public static final int[] STYLEABLE_Z1 = {2130968756, 2130968881, 2130968912, 2130968974, 2130969308, 2130969312};
   public static final int[] STYLEABLE_a2 = {2130968656, 2130968657};
   public static final int[] STYLEABLE_d2 = {16842766, 2130968647, 2130968648, 2130968667, 2130968881, 2130968892,
           2130968919, 2130968920, 2130968974, 2130968984, 2130969161, 2130969247, 2130969263, 2130969279,
           2130969282, 2130969308, 2130969482};
   public static final int[] STYLEABLE_t2 = {2130968656};
   public static final int[] STYLEABLE_v2 = {2130969025, 2130969109};
   public static final int[] STYLEABLE_y2 = {2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
           2130968955};
   public static final int[] STYLEABLE_z2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968947,
           2130968956, 2130968957, 2130968958, 2130969480};
   public static final int[] STYLEABLE_A2 = {16843017, 16843264, 2130968959};
   public static final int[] STYLEABLE_E2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
           16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] STYLEABLE_F2 = {16843173, 16844052};
   public static final int[] STYLEABLE_G2 = {2130968621, 2130968684, 2130968806, 2130968826, 2130969207, 2130969264,
           2130969265, 2130969266, 2130969489};
   public static final int[] STYLEABLE_H2 = {2130969209, 2130969211, 2130969212};
   /**
    * It has 18 entries, the first ten climbing from 16843551 to 16843560. STYLEABLE_t7 holds the
    * same climb without its first value and then the same 16843770 and 16843840, so 16843552 is at
    * index 1 here and index 0 there.
    */
   public static final int[] STYLEABLE_I2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
           16843558, 16843559, 16843560, 16843770, 16843840, 2130968828, 2130968960, 2130969182, 2130969184,
           2130969473, 2130969475};
   /**
    * It and STYLEABLE_L2 each have 20 entries and agree on the first 16. At index 16 this array
    * holds 2130969491 while L2 holds 2130969490, and slots 17 to 19 of L2 hold what this array has
    * one slot earlier.
    */
   public static final int[] STYLEABLE_J2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
           16843560, 16843770, 16843840, 2130968828, 2130968960, 2130969182, 2130969184, 2130969473, 2130969475,
           2130969491, 2130969492, 2130969493, 2130969494};
   public static final int[] STYLEABLE_K2 = {2130968828, 2130968863, 2130968960, 2130969032, 2130969184, 2130969223,
           2130969225, 2130969226, 2130969227, 2130969228, 2130969316, 2130969473};
   public static final int[] STYLEABLE_L2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
           16843560, 16843770, 16843840, 2130968828, 2130968960, 2130969182, 2130969184, 2130969473, 2130969475,
           2130969490, 2130969491, 2130969492, 2130969493};
   public static final int[] STYLEABLE_M2 = {2130968960, 2130969184, 2130969185, 2130969186, 2130969200, 2130969202,
           2130969203, 2130969477, 2130969478, 2130969479};
   /**
    * Inside the shared climbing stretch it lacks 2130969080 as well as 2130969091, so its
    * positions there run two behind a fully consecutive count.
    */
   public static final int[] STYLEABLE_N2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
           16843701, 16843702, 2130968653, 2130968654, 2130968655, 2130968707, 2130968787, 2130968788,
           2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
           2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
           2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
           2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969081,
           2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
           2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
           2130969099, 2130969160, 2130969164, 2130969168, 2130969172};
   public static final int[] STYLEABLE_O2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968856,
           2130968858, 2130969165, 2130969307};
   public static final int[] STYLEABLE_P2 = {16842931, 16842996, 16842997, 16843137};
   public static final int[] STYLEABLE_Q2 = {2130968997, 2130969001};
   public static final int[] STYLEABLE_R2 = {16843436, 16843437};
   public static final int[] STYLEABLE_S2 = {2130968640, 2130968641, 2130968642, 2130968643};
   public static final int[] STYLEABLE_T2 = {2130969128, 2130969129, 2130969130, 2130969131, 2130969132};
   public static final int[] STYLEABLE_U2 = {16843296};
   public static final int[] STYLEABLE_W2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647,
           2130968648, 2130968814, 2130968881, 2130968985, 2130968987, 2130968988, 2130968989, 2130968991,
           2130968992, 2130969263, 2130969279, 2130969282, 2130969344, 2130969345};
   public static final int[] STYLEABLE_q3 = {2130968709, 2130969277, 2130969315};
   public static final int[] STYLEABLE_u3 = {16843277, 2130968840, 2130968841, 2130968842, 2130968843, 2130969196,
           2130969253, 2130969505, 2130969506, 2130969507};
   public static final int[] STYLEABLE_D3 = {16843191, 16843192, 16843193, 16843194, 2130969009, 2130969018,
           2130969019, 2130969026, 2130969027, 2130969031};
   public static final int[] STYLEABLE_O3 = {16843237, 2130968702, 2130968711, 2130968713, 2130968714, 2130968715,
           2130969263, 2130969279, 2130969282, 2130969338, 2130969344, 2130969345};
   /**
    * It and STYLEABLE_S3 hold the same two values in the same order, and the single entry of
    * STYLEABLE_k5 equals their index 1.
    */
   public static final int[] STYLEABLE_P3 = {2130968697, 2130969483};
   public static final int[] STYLEABLE_S3 = {2130968697, 2130969483};
   public static final int[] STYLEABLE_V3 = {2130969279, 2130969282};
   /**
    * It and STYLEABLE_c4 differ only at index 0, so indices 1 and 2 read the same values from
    * either array.
    */
   public static final int[] STYLEABLE_Y3 = {16843958, 16844159, 2130969108};
   public static final int[] STYLEABLE_c4 = {16842804, 16844159, 2130969108};
   public static final int[] STYLEABLE_g4 = {2130968744, 2130969033};
   public static final int[] STYLEABLE_h4 = {2130969192};
   public static final int[] STYLEABLE_j4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * It has 23 entries, indices 0 to 22.
    */
   public static final int[] STYLEABLE_k4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
           16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
           2130968620, 2130968791, 2130968991, 2130968992, 2130969199, 2130969305, 2130969459};
   public static final int[] STYLEABLE_l4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
           2130969246, 2130969346};
   public static final int[] STYLEABLE_m4 = {2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178};
   public static final int[] STYLEABLE_n4 = {2130968622, 2130968863, 2130969181, 2130969183, 2130969223, 2130969473};
   public static final int[] STYLEABLE_o4 = {2130969201, 2130969204};
   public static final int[] STYLEABLE_p4 = {2130968625, 2130968827, 2130969041, 2130969179, 2130969182, 2130969309};
   public static final int[] STYLEABLE_q4 = {2130968844, 2130969042};
   public static final int[] STYLEABLE_r4 = {2130969389, 2130969390, 2130969391};
   public static final int[] STYLEABLE_s4 = {16842964, 16842973, 16843039, 2130968881, 2130968967, 2130969008,
           2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969018, 2130969019, 2130969020,
           2130969021, 2130969022, 2130969023, 2130969024, 2130969028, 2130969031, 2130969166, 2130969279,
           2130969282};
   public static final int[] STYLEABLE_t4 = {2130968741, 2130969387};
   public static final int[] STYLEABLE_u4 = {2130968860, 2130968861, 2130968862, 2130969107, 2130969156, 2130969163,
           2130969187, 2130969195, 2130969205, 2130969460, 2130969461, 2130969462};
   public static final int[] STYLEABLE_v4 = {16843126, 16843465, 2130969206};
   public static final int[] STYLEABLE_w4 = {2130969335};
   public static final int[] STYLEABLE_x4 = {16842972, 16843551, 2130969080, 2130969182, 2130969487};
   public static final int[] STYLEABLE_y4 = {2130969151};
   public static final int[] STYLEABLE_A4 = {2130969170, 2130969484};
   public static final int[] STYLEABLE_B4 = {2130969208, 2130969214};
   public static final int[] STYLEABLE_C4 = {16842948, 16842987, 16842993, 2130968921, 2130968922, 2130968923,
           2130968924, 2130968925, 2130969043, 2130969262, 2130969321, 2130969327};
   public static final int[] STYLEABLE_D4 = {2130969005};
   public static final int[] STYLEABLE_E4 = {2130968663};
   public static final int[] STYLEABLE_G4 = {16842970, 16843039, 16843296, 16843364, 2130968746, 2130968783,
           2130968846, 2130968963, 2130968993, 2130969040, 2130969250, 2130969251, 2130969271, 2130969272,
           2130969347, 2130969355, 2130969488};
   public static final int[] STYLEABLE_H4 = {2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968815,
           2130968816, 2130968817, 2130968818, 2130968819};
   public static final int[] STYLEABLE_S4 = {2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
           2130968804, 2130969279, 2130969282, 2130969344, 2130969345};
   public static final int[] STYLEABLE_T4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968965,
           2130968966, 2130969035, 2130969036, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
           2130969433, 2130969434, 2130969435, 2130969439, 2130969464, 2130969465, 2130969466, 2130969468};
   public static final int[] STYLEABLE_U4 = {2130969318, 2130969319, 2130969320};
   public static final int[] STYLEABLE_V4 = {16843039, 2130968611, 2130968623, 2130968644, 2130968647, 2130968648,
           2130968881, 2130969157};
   public static final int[] STYLEABLE_e5 = {16842930, 16843126, 16843131, 16843362, 2130969241};
   public static final int[] STYLEABLE_f5 = {16842960, 2130968789};
   public static final int[] STYLEABLE_g5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] STYLEABLE_h5 = {16843161};
   public static final int[] STYLEABLE_i5 = {2130968847};
   public static final int[] STYLEABLE_j5 = {16843044, 16843045, 16843074, 2130969310, 2130969325, 2130969356,
           2130969357, 2130969359, 2130969430, 2130969431, 2130969432, 2130969463, 2130969470, 2130969471};
   public static final int[] STYLEABLE_k5 = {2130969483};
   public static final int[] STYLEABLE_l5 = {16842754, 16842994, 16843087};
   /**
    * It has 26 entries whose values go up by one from 2130969360 to 2130969382. Since 2130969383
    * is absent, index 23 holds 2130969384 and index 25 holds the last value, 2130969386.
    */
   public static final int[] STYLEABLE_m5 = {2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
           2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
           2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
           2130969382, 2130969384, 2130969385, 2130969386};
   public static final int[] STYLEABLE_N5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
           16843106, 16843107, 16843108, 16843692, 16844165, 2130968948, 2130968957, 2130969392, 2130969420};
   public static final int[] STYLEABLE_b6 = {2130969418};
   public static final int[] STYLEABLE_d6 = {16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675,
           2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
           2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968884, 2130968885,
           2130968886, 2130968887, 2130968888, 2130968889, 2130968894, 2130968895, 2130968896, 2130968897,
           2130968898, 2130968899, 2130968900, 2130968904, 2130968969, 2130968970, 2130968971, 2130968972,
           2130968977, 2130968978, 2130968979, 2130968980, 2130969218, 2130969219, 2130969220, 2130969221,
           2130969222, 2130969231, 2130969232, 2130969233, 2130969243, 2130969244, 2130969245, 2130969279,
           2130969282, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969352, 2130969353,
           2130969354};
   public static final int[] STYLEABLE_n7 = {16842804, 2130968890, 2130968891};
   public static final int[] STYLEABLE_r7 = {16842927, 16843072, 2130968691, 2130968754, 2130968755, 2130968792,
           2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130969126, 2130969127, 2130969158,
           2130969166, 2130969190, 2130969191, 2130969241, 2130969348, 2130969349, 2130969350, 2130969442,
           2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451};
   public static final int[] STYLEABLE_s7 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
   public static final int[] STYLEABLE_t7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
           16843559, 16843560, 16843770, 16843840};
   public static final int[] STYLEABLE_u7 = {16842960, 2130968637, 2130968785, 2130968786, 2130968877, 2130969042,
           2130969180, 2130969223, 2130969328, 2130969472, 2130969474};
   public static final int[] STYLEABLE_v7 = {2130968789, 2130969258, 2130969259, 2130969260, 2130969261};
   public static final int[] STYLEABLE_w7 = {16842752, 16842970, 2130969210, 2130969213, 2130969422};
   public static final int[] STYLEABLE_x7 = {16842964, 2130968647, 2130968648};
   /**
    * Its single value also opens STYLEABLE_R1, STYLEABLE_S1, STYLEABLE_U1, STYLEABLE_N2 and
    * STYLEABLE_C4, and is index 1 of STYLEABLE_O2.
    */
   public static final int[] STYLEABLE_y7 = {16842948};
   /**
    * It has three entries. Its first value, 16842960, also opens STYLEABLE_f5, STYLEABLE_u7 and
    * STYLEABLE_i.
    */
   public static final int[] STYLEABLE_z7 = {16842960, 16842994, 16842995};

}
