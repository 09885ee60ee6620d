/*
 * Holds fixed integer data: scalar int fields valued 0 to 66, and int arrays whose values fall in
 * two bands, one near 16.8 million and one near 2.13 billion. Every field is a blank static final
 * assigned by the single static block, so the first read of any field runs that block to
 * completion before any value is seen. The code pairs no scalar with any array, though the scalars
 * are small enough to act as positions within them. One array value often sits at different
 * positions in different arrays. Each array lists its values in strictly ascending order.
 */
package app.res.styleids;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class StyleableIds {

	/**
	 * Each ATTR_ field is a blank final: it has no initializer here and gets its one value in the
	 * static block below. The compiler therefore rejects a new field that the block never assigns,
	 * and also a second assignment to the same field. None of these is a compile-time constant, so
	 * javac does not inline the values into other classes. Every read goes through this class and
	 * triggers its initialization the first time. A changed value takes effect without recompiling
	 * readers. The same fact bars these fields from switch case labels, which need constant
	 * expressions.
	 */
	public static final int ATTR_A0;
	public static final int ATTR_A2;
	public static final int ATTR_A3;
	public static final int ATTR_A4;
	public static final int ATTR_A6;
	public static final int ATTR_A7;
	public static final int ATTR_B0;
	public static final int ATTR_B1;
	public static final int ATTR_B2;
	public static final int ATTR_B3;
	public static final int ATTR_B6;
	public static final int ATTR_B7;
	public static final int ATTR_C0;
	public static final int ATTR_C1;
	public static final int ATTR_C2;
	public static final int ATTR_C3;
	public static final int ATTR_C4;
	public static final int ATTR_C5;
	public static final int ATTR_C6;
	public static final int ATTR_C7;
	public static final int ATTR_D0;
	public static final int ATTR_D1;
	public static final int ATTR_D2;
	public static final int ATTR_D3;
	public static final int ATTR_D4;
	public static final int ATTR_D6;
	public static final int ATTR_D7;
	public static final int ATTR_E;
	public static final int ATTR_E0;
	public static final int ATTR_E1;
	public static final int ATTR_E2;
	public static final int ATTR_E3;
	public static final int ATTR_E4;
	public static final int ATTR_E6;
	public static final int ATTR_E7;
	public static final int ATTR_F;
	public static final int ATTR_F0;
	public static final int ATTR_F1;
	public static final int ATTR_F2;
	public static final int ATTR_F3;
	public static final int ATTR_F6;
	public static final int ATTR_F7;
	public static final int ATTR_G;
	public static final int ATTR_G0;
	public static final int ATTR_G1;
	public static final int ATTR_G3;
	public static final int ATTR_G4;
	public static final int ATTR_G6;
	public static final int ATTR_G7;
	public static final int ATTR_H;
	public static final int ATTR_H0;
	public static final int ATTR_H1;
	public static final int ATTR_H2;
	public static final int ATTR_H4;
	public static final int ATTR_H6;
	public static final int ATTR_H7;
	public static final int ATTR_I;
	public static final int ATTR_I0;
	public static final int ATTR_I1;
	public static final int ATTR_I3;
	public static final int ATTR_I4;
	public static final int ATTR_I5;
	public static final int ATTR_I6;
	public static final int ATTR_I7;
	public static final int ATTR_J;
	public static final int ATTR_J0;
	public static final int ATTR_J1;
	public static final int ATTR_J2;
	public static final int ATTR_J3;
	public static final int ATTR_J6;
	public static final int ATTR_J7;
	public static final int ATTR_K;
	public static final int ATTR_K0;
	public static final int ATTR_K1;
	public static final int ATTR_K2;
	public static final int ATTR_K3;
	public static final int ATTR_K6;
	public static final int ATTR_K7;
	public static final int ATTR_L;
	public static final int ATTR_L0;
	public static final int ATTR_L1;
	public static final int ATTR_L4;
	public static final int ATTR_L5;
	public static final int ATTR_L6;
	public static final int ATTR_L7;
	public static final int ATTR_M;
	public static final int ATTR_M0;
	public static final int ATTR_M1;
	public static final int ATTR_M3;
	public static final int ATTR_M4;
	public static final int ATTR_M5;
	public static final int ATTR_M6;
	public static final int ATTR_M7;
	public static final int ATTR_N;
	public static final int ATTR_N0;
	public static final int ATTR_N1;
	public static final int ATTR_N3;
	public static final int ATTR_N4;
	public static final int ATTR_N5;
	public static final int ATTR_N6;
	public static final int ATTR_N7;
	public static final int ATTR_O;
	public static final int ATTR_O0;
	public static final int ATTR_O1;
	public static final int ATTR_O2;
	public static final int ATTR_O3;
	public static final int ATTR_O4;
	public static final int ATTR_O5;
	public static final int ATTR_O6;
	public static final int ATTR_O7;
	public static final int ATTR_P;
	public static final int ATTR_P0;
	public static final int ATTR_P1;
	public static final int ATTR_P2;
	public static final int ATTR_P3;
	public static final int ATTR_P4;
	public static final int ATTR_P5;
	public static final int ATTR_P6;
	public static final int ATTR_P7;
	public static final int ATTR_Q0;
	public static final int ATTR_Q1;
	public static final int ATTR_Q2;
	public static final int ATTR_Q3;
	public static final int ATTR_Q5;
	public static final int ATTR_Q7;
	public static final int ATTR_R0;
	public static final int ATTR_R1;
	public static final int ATTR_R3;
	public static final int ATTR_R5;
	public static final int ATTR_R6;
	public static final int ATTR_R7;
	public static final int ATTR_S0;
	public static final int ATTR_S1;
	public static final int ATTR_S3;
	public static final int ATTR_S5;
	public static final int ATTR_S6;
	public static final int ATTR_S7;
	public static final int ATTR_T;
	public static final int ATTR_T0;
	public static final int ATTR_T1;
	public static final int ATTR_T3;
	public static final int ATTR_T5;
	public static final int ATTR_T6;
	public static final int ATTR_T7;
	public static final int ATTR_U;
	public static final int ATTR_U0;
	public static final int ATTR_U1;
	public static final int ATTR_U5;
	public static final int ATTR_U6;
	public static final int ATTR_U7;
	public static final int ATTR_V0;
	public static final int ATTR_V1;
	public static final int ATTR_V3;
	public static final int ATTR_V6;
	public static final int ATTR_V7;
	public static final int ATTR_W;
	public static final int ATTR_W0;
	public static final int ATTR_W1;
	public static final int ATTR_W3;
	public static final int ATTR_W6;
	public static final int ATTR_W7;
	public static final int ATTR_X;
	public static final int ATTR_X0;
	public static final int ATTR_X1;
	public static final int ATTR_X3;
	public static final int ATTR_X6;
	public static final int ATTR_X7;
	public static final int ATTR_Y;
	public static final int ATTR_Y0;
	public static final int ATTR_Y3;
	public static final int ATTR_Y6;
	public static final int ATTR_Y7;
	public static final int ATTR_Z;
	public static final int ATTR_Z0;
	public static final int ATTR_Z1;
	public static final int ATTR_Z3;
	public static final int ATTR_Z5;
	public static final int ATTR_Z6;
	public static final int ATTR_Z7;
	/**
	 * Declaration order here is alphabetical by name, with uppercase before lowercase, and has no
	 * link to the assigned values. Neighbouring fields can hold unrelated numbers: ATTR_Z7 just
	 * above is 44, while ATTR_a0 here is 4.
	 */
	public static final int ATTR_a0;
	public static final int ATTR_a1;
	public static final int ATTR_a2;
	public static final int ATTR_a4;
	public static final int ATTR_a5;
	public static final int ATTR_a6;
	public static final int ATTR_a7;
	public static final int ATTR_a8;
	public static final int ATTR_b0;
	public static final int ATTR_b1;
	public static final int ATTR_b4;
	public static final int ATTR_b5;
	public static final int ATTR_b6;
	public static final int ATTR_b7;
	public static final int ATTR_b8;
	public static final int ATTR_c0;
	public static final int ATTR_c1;
	public static final int ATTR_c4;
	public static final int ATTR_c5;
	public static final int ATTR_c6;
	public static final int ATTR_c7;
	public static final int ATTR_c8;
	public static final int ATTR_d0;
	public static final int ATTR_d1;
	public static final int ATTR_d4;
	public static final int ATTR_d5;
	public static final int ATTR_d6;
	public static final int ATTR_d7;
	public static final int ATTR_d8;
	public static final int ATTR_e0;
	public static final int ATTR_e1;
	public static final int ATTR_e4;
	public static final int ATTR_e5;
	public static final int ATTR_e6;
	public static final int ATTR_e8;
	public static final int ATTR_f0;
	public static final int ATTR_f1;
	public static final int ATTR_f6;
	public static final int ATTR_f7;
	public static final int ATTR_f8;
	public static final int ATTR_g0;
	public static final int ATTR_g1;
	public static final int ATTR_g4;
	public static final int ATTR_g5;
	public static final int ATTR_g6;
	public static final int ATTR_g8;
	public static final int ATTR_h0;
	public static final int ATTR_h1;
	public static final int ATTR_h4;
	public static final int ATTR_h5;
	public static final int ATTR_h7;
	public static final int ATTR_h8;
	public static final int ATTR_i0;
	public static final int ATTR_i1;
	public static final int ATTR_i4;
	public static final int ATTR_i5;
	public static final int ATTR_i7;
	public static final int ATTR_i8;
	public static final int ATTR_j0;
	public static final int ATTR_j1;
	public static final int ATTR_j4;
	public static final int ATTR_j5;
	public static final int ATTR_j7;
	public static final int ATTR_j8;
	public static final int ATTR_k0;
	public static final int ATTR_k3;
	public static final int ATTR_k4;
	public static final int ATTR_k5;
	public static final int ATTR_k7;
	public static final int ATTR_k8;
	public static final int ATTR_l;
	public static final int ATTR_l0;
	public static final int ATTR_l1;
	public static final int ATTR_l3;
	public static final int ATTR_l4;
	public static final int ATTR_l5;
	public static final int ATTR_l7;
	public static final int ATTR_l8;
	public static final int ATTR_m;
	public static final int ATTR_m0;
	public static final int ATTR_m1;
	public static final int ATTR_m3;
	public static final int ATTR_m4;
	public static final int ATTR_m5;
	public static final int ATTR_m7;
	public static final int ATTR_m8;
	public static final int ATTR_n;
	public static final int ATTR_n0;
	public static final int ATTR_n1;
	public static final int ATTR_n4;
	public static final int ATTR_n5;
	public static final int ATTR_n7;
	public static final int ATTR_n8;
	public static final int ATTR_o;
	public static final int ATTR_o0;
	public static final int ATTR_o1;
	public static final int ATTR_o2;
	public static final int ATTR_o3;
	public static final int ATTR_o4;
	public static final int ATTR_o5;
	public static final int ATTR_o7;
	public static final int ATTR_o8;
	public static final int ATTR_p;
	public static final int ATTR_p0;
	public static final int ATTR_p1;
	public static final int ATTR_p2;
	public static final int ATTR_p3;
	public static final int ATTR_p4;
	public static final int ATTR_p5;
	public static final int ATTR_p7;
	public static final int ATTR_p8;
	public static final int ATTR_q;
	public static final int ATTR_q0;
	public static final int ATTR_q1;
	public static final int ATTR_q3;
	public static final int ATTR_q5;
	public static final int ATTR_q6;
	public static final int ATTR_q7;
	public static final int ATTR_q8;
	public static final int ATTR_r;
	public static final int ATTR_r1;
	public static final int ATTR_r2;
	public static final int ATTR_r3;
	public static final int ATTR_r4;
	public static final int ATTR_r5;
	public static final int ATTR_r6;
	public static final int ATTR_r7;
	public static final int ATTR_r8;
	public static final int ATTR_s;
	public static final int ATTR_s2;
	public static final int ATTR_s3;
	public static final int ATTR_s4;
	public static final int ATTR_s5;
	public static final int ATTR_s6;
	public static final int ATTR_s7;
	public static final int ATTR_s8;
	public static final int ATTR_t0;
	public static final int ATTR_t2;
	public static final int ATTR_t3;
	public static final int ATTR_t4;
	public static final int ATTR_t5;
	public static final int ATTR_t6;
	public static final int ATTR_t7;
	public static final int ATTR_t8;
	public static final int ATTR_u1;
	public static final int ATTR_u2;
	public static final int ATTR_u3;
	public static final int ATTR_u6;
	public static final int ATTR_u7;
	public static final int ATTR_v;
	public static final int ATTR_v0;
	public static final int ATTR_v1;
	public static final int ATTR_v2;
	public static final int ATTR_v3;
	public static final int ATTR_v6;
	public static final int ATTR_v7;
	public static final int ATTR_v8;
	public static final int ATTR_w;
	public static final int ATTR_w0;
	public static final int ATTR_w2;
	public static final int ATTR_w3;
	public static final int ATTR_w4;
	public static final int ATTR_w6;
	public static final int ATTR_w7;
	public static final int ATTR_w8;
	public static final int ATTR_x;
	public static final int ATTR_x0;
	public static final int ATTR_x1;
	public static final int ATTR_x2;
	public static final int ATTR_x3;
	public static final int ATTR_x4;
	public static final int ATTR_x6;
	public static final int ATTR_x7;
	public static final int ATTR_x8;
	public static final int ATTR_y0;
	public static final int ATTR_y1;
	public static final int ATTR_y2;
	public static final int ATTR_y3;
	public static final int ATTR_y6;
	public static final int ATTR_y7;
	public static final int ATTR_z0;
	public static final int ATTR_z1;
	public static final int ATTR_z2;
	public static final int ATTR_z3;
	public static final int ATTR_z4;
	public static final int ATTR_z6;
	public static final int ATTR_z7;

	/**
	 * Each STYLE_ field is a final reference, not a frozen array. The reference cannot be
	 * reassigned, but its int elements can. Every reader gets the same instance, so a store
	 * through one reader changes what all the others see. Callers must only read these arrays.
	 * When they need a modified list, they should copy first with clone() or Arrays.copyOf.
	 */
	public static final int[] STYLE_a;
	public static final int[] STYLE_b;
	public static final int[] STYLE_c;
	public static final int[] STYLE_d;
	public static final int[] STYLE_e;
	public static final int[] STYLE_f;
	public static final int[] STYLE_g;
	public static final int[] STYLE_h;
	public static final int[] STYLE_i;
	public static final int[] STYLE_j;
	public static final int[] STYLE_k;
	public static final int[] STYLE_t;
	public static final int[] STYLE_u;
	public static final int[] STYLE_y;
	public static final int[] STYLE_z;
	public static final int[] STYLE_A;
	public static final int[] STYLE_B;
	public static final int[] STYLE_C;
	public static final int[] STYLE_D;
	public static final int[] STYLE_Q;
	public static final int[] STYLE_R;
	public static final int[] STYLE_S;
	public static final int[] STYLE_V;
	/**
	 * Declarations with a numeric suffix follow the suffix first (0, then 1, 2 and so on), then
	 * lowercase before uppercase letters; the static block assigns the arrays in this same order.
	 */
	public static final int[] STYLE_r0;
	public static final int[] STYLE_s0;
	public static final int[] STYLE_u0;
	public static final int[] STYLE_k1;
	public static final int[] STYLE_s1;
	public static final int[] STYLE_t1;
	public static final int[] STYLE_w1;
	public static final int[] STYLE_A1;
	public static final int[] STYLE_Y1;
	public static final int[] STYLE_b2;
	public static final int[] STYLE_c2;
	public static final int[] STYLE_d2;
	public static final int[] STYLE_e2;
	public static final int[] STYLE_f2;
	public static final int[] STYLE_g2;
	public static final int[] STYLE_h2;
	public static final int[] STYLE_i2;
	public static final int[] STYLE_j2;
	public static final int[] STYLE_k2;
	public static final int[] STYLE_l2;
	public static final int[] STYLE_m2;
	public static final int[] STYLE_n2;
	public static final int[] STYLE_q2;
	public static final int[] STYLE_G2;
	public static final int[] STYLE_I2;
	public static final int[] STYLE_L2;
	public static final int[] STYLE_M2;
	public static final int[] STYLE_N2;
	public static final int[] STYLE_R2;
	public static final int[] STYLE_S2;
	public static final int[] STYLE_T2;
	public static final int[] STYLE_U2;
	public static final int[] STYLE_V2;
	public static final int[] STYLE_W2;
	public static final int[] STYLE_X2;
	public static final int[] STYLE_Y2;
	public static final int[] STYLE_Z2;
	public static final int[] STYLE_a3;
	public static final int[] STYLE_b3;
	public static final int[] STYLE_c3;
	public static final int[] STYLE_d3;
	public static final int[] STYLE_e3;
	public static final int[] STYLE_f3;
	public static final int[] STYLE_g3;
	public static final int[] STYLE_h3;
	public static final int[] STYLE_i3;
	public static final int[] STYLE_j3;
	public static final int[] STYLE_n3;
	public static final int[] STYLE_H3;
	public static final int[] STYLE_L3;
	public static final int[] STYLE_U3;
	public static final int[] STYLE_f4;
	public static final int[] STYLE_q4;
	public static final int[] STYLE_u4;
	public static final int[] STYLE_v4;
	public static final int[] STYLE_y4;
	public static final int[] STYLE_B4;
	public static final int[] STYLE_F4;
	public static final int[] STYLE_J4;
	public static final int[] STYLE_K4;
	public static final int[] STYLE_Q4;
	public static final int[] STYLE_R4;
	public static final int[] STYLE_S4;
	public static final int[] STYLE_T4;
	public static final int[] STYLE_U4;
	public static final int[] STYLE_V4;
	public static final int[] STYLE_W4;
	public static final int[] STYLE_X4;
	public static final int[] STYLE_Y4;
	public static final int[] STYLE_Z4;
	public static final int[] STYLE_f5;
	public static final int[] STYLE_u5;
	public static final int[] STYLE_v5;
	public static final int[] STYLE_w5;
	public static final int[] STYLE_x5;
	public static final int[] STYLE_y5;
	public static final int[] STYLE_z5;
	public static final int[] STYLE_A5;
	public static final int[] STYLE_B5;
	public static final int[] STYLE_D5;
	public static final int[] STYLE_E5;
	public static final int[] STYLE_F5;
	public static final int[] STYLE_G5;
	public static final int[] STYLE_H5;
	public static final int[] STYLE_J5;
	public static final int[] STYLE_K5;
	public static final int[] STYLE_V5;
	public static final int[] STYLE_W5;
	public static final int[] STYLE_X5;
	public static final int[] STYLE_Y5;
	public static final int[] STYLE_h6;
	public static final int[] STYLE_i6;
	public static final int[] STYLE_j6;
	public static final int[] STYLE_k6;
	public static final int[] STYLE_l6;
	public static final int[] STYLE_m6;
	public static final int[] STYLE_n6;
	public static final int[] STYLE_o6;
	public static final int[] STYLE_p6;
	public static final int[] STYLE_Q6;
	public static final int[] STYLE_e7;
	public static final int[] STYLE_g7;
	public static final int[] STYLE_u8;
	public static final int[] STYLE_y8;
	public static final int[] STYLE_z8;
	public static final int[] STYLE_A8;
	public static final int[] STYLE_B8;
	public static final int[] STYLE_C8;
	public static final int[] STYLE_D8;
	public static final int[] STYLE_E8;
	public static final int[] STYLE_F8;
	public static final int[] STYLE_G8;

	static {
		// The JVM runs this block once, statement by statement, on first use of the class, and
		// holds other threads back until it finishes. No reader can see a field still at its
		// default 0 or null. No statement reads another field, so the assignments can be reordered
		// or regrouped without changing any result.
		ATTR_A0 = 5;
		ATTR_A2 = 9;
		ATTR_A3 = 12;
		ATTR_A4 = 1;
		ATTR_A6 = 10;
		// The names ending in 7 form one rising run, one step per letter: ATTR_A7 = 19 up to
		// ATTR_Z7 = 44. It continues as ATTR_a8 = 45 up to ATTR_l8 = 56, then skips two values to
		// ATTR_m8 = 59, and ends at ATTR_t8 = 66, the largest scalar in the class. A position of
		// 66 is in range only for an array of at least 67 entries: STYLE_g7 (67) and STYLE_C (127)
		// are long enough, but STYLE_a (29) is not.
		ATTR_A7 = 19;
		ATTR_B0 = 6;
		ATTR_B1 = 0;
		ATTR_B2 = 10;
		ATTR_B3 = 13;
		ATTR_B6 = 11;
		ATTR_B7 = 20;
		ATTR_C0 = 7;
		ATTR_C1 = 1;
		ATTR_C2 = 11;
		ATTR_C3 = 14;
		// ATTR_C4 and ATTR_C5 share the value 0, as do many other fields such as ATTR_E, ATTR_G4
		// and ATTR_H2. Values are not unique, so a value cannot be traced back to one field name.
		// A map keyed on these ints would merge their entries.
		ATTR_C4 = 0;
		ATTR_C5 = 0;
		ATTR_C6 = 12;
		ATTR_C7 = 21;
		ATTR_D0 = 8;
		ATTR_D1 = 2;
		ATTR_D2 = 12;
		ATTR_D3 = 15;
		ATTR_D4 = 1;
		ATTR_D6 = 13;
		ATTR_D7 = 22;
		// Names without a digit restart at 0 in several runs. ATTR_E to ATTR_P count 0 to 11,
		// ATTR_T and ATTR_U are 0 and 1, and ATTR_W to ATTR_Z count 0 to 3. Among the lowercase
		// names, ATTR_l to ATTR_s count 0 to 7 and ATTR_v to ATTR_x count 0 to 2.
		ATTR_E = 0;
		ATTR_E0 = 9;
		ATTR_E1 = 3;
		ATTR_E2 = 15;
		ATTR_E3 = 16;
		ATTR_E4 = 2;
		ATTR_E6 = 14;
		ATTR_E7 = 23;
		ATTR_F = 1;
		ATTR_F0 = 10;
		ATTR_F1 = 4;
		ATTR_F2 = 16;
		ATTR_F3 = 19;
		ATTR_F6 = 15;
		ATTR_F7 = 24;
		ATTR_G = 2;
		ATTR_G0 = 11;
		ATTR_G1 = 5;
		ATTR_G3 = 20;
		ATTR_G4 = 0;
		ATTR_G6 = 16;
		ATTR_G7 = 25;
		ATTR_H = 3;
		ATTR_H0 = 12;
		ATTR_H1 = 6;
		ATTR_H2 = 0;
		ATTR_H4 = 1;
		ATTR_H6 = 17;
		ATTR_H7 = 26;
		ATTR_I = 4;
		ATTR_I0 = 13;
		ATTR_I1 = 7;
		ATTR_I3 = 0;
		ATTR_I4 = 2;
		ATTR_I5 = 0;
		ATTR_I6 = 18;
		ATTR_I7 = 27;
		ATTR_J = 5;
		ATTR_J0 = 14;
		ATTR_J1 = 8;
		ATTR_J2 = 0;
		ATTR_J3 = 1;
		ATTR_J6 = 19;
		ATTR_J7 = 28;
		ATTR_K = 6;
		ATTR_K0 = 15;
		ATTR_K1 = 9;
		ATTR_K2 = 1;
		ATTR_K3 = 2;
		ATTR_K6 = 20;
		ATTR_K7 = 29;
		ATTR_L = 7;
		ATTR_L0 = 16;
		ATTR_L1 = 10;
		ATTR_L4 = 0;
		ATTR_L5 = 0;
		ATTR_L6 = 21;
		ATTR_L7 = 30;
		ATTR_M = 8;
		ATTR_M0 = 17;
		ATTR_M1 = 11;
		// ATTR_M3, ATTR_M4 and ATTR_M5 are all 1. The N, O and P groups repeat the pattern with 2,
		// 3 and 4. It breaks at ATTR_Q3 = 6 and ATTR_Q5 = 5, which differ from each other.
		ATTR_M3 = 1;
		ATTR_M4 = 1;
		ATTR_M5 = 1;
		ATTR_M6 = 22;
		ATTR_M7 = 31;
		ATTR_N = 9;
		ATTR_N0 = 18;
		ATTR_N1 = 12;
		ATTR_N3 = 2;
		ATTR_N4 = 2;
		ATTR_N5 = 2;
		ATTR_N6 = 23;
		ATTR_N7 = 32;
		ATTR_O = 10;
		ATTR_O0 = 19;
		ATTR_O1 = 13;
		ATTR_O2 = 0;
		ATTR_O3 = 3;
		ATTR_O4 = 3;
		ATTR_O5 = 3;
		ATTR_O6 = 24;
		ATTR_O7 = 33;
		ATTR_P = 11;
		ATTR_P0 = 20;
		ATTR_P1 = 14;
		ATTR_P2 = 1;
		ATTR_P3 = 4;
		ATTR_P4 = 4;
		ATTR_P5 = 4;
		ATTR_P6 = 25;
		ATTR_P7 = 34;
		ATTR_Q0 = 21;
		ATTR_Q1 = 15;
		ATTR_Q2 = 2;
		ATTR_Q3 = 6;
		ATTR_Q5 = 5;
		ATTR_Q7 = 35;
		ATTR_R0 = 22;
		ATTR_R1 = 16;
		ATTR_R3 = 7;
		ATTR_R5 = 6;
		ATTR_R6 = 0;
		ATTR_R7 = 36;
		ATTR_S0 = 23;
		ATTR_S1 = 17;
		ATTR_S3 = 8;
		ATTR_S5 = 7;
		ATTR_S6 = 1;
		ATTR_S7 = 37;
		ATTR_T = 0;
		ATTR_T0 = 24;
		ATTR_T1 = 18;
		ATTR_T3 = 9;
		ATTR_T5 = 8;
		ATTR_T6 = 2;
		ATTR_T7 = 38;
		ATTR_U = 1;
		ATTR_U0 = 25;
		ATTR_U1 = 19;
		ATTR_U5 = 9;
		ATTR_U6 = 3;
		ATTR_U7 = 39;
		ATTR_V0 = 26;
		ATTR_V1 = 20;
		ATTR_V3 = 0;
		ATTR_V6 = 4;
		ATTR_V7 = 40;
		ATTR_W = 0;
		ATTR_W0 = 27;
		ATTR_W1 = 21;
		ATTR_W3 = 1;
		ATTR_W6 = 5;
		ATTR_W7 = 41;
		ATTR_X = 1;
		ATTR_X0 = 28;
		ATTR_X1 = 22;
		ATTR_X3 = 2;
		ATTR_X6 = 6;
		ATTR_X7 = 42;
		ATTR_Y = 2;
		ATTR_Y0 = 29;
		ATTR_Y3 = 3;
		ATTR_Y6 = 7;
		ATTR_Y7 = 43;
		ATTR_Z = 3;
		ATTR_Z0 = 30;
		ATTR_Z1 = 0;
		ATTR_Z3 = 4;
		ATTR_Z5 = 0;
		ATTR_Z6 = 8;
		ATTR_Z7 = 44;
		// The lowercase names ending in 0 continue the count from 4 (ATTR_a0) to 20 (ATTR_q0),
		// while ATTR_v0 to ATTR_z0 restart at 0.
		ATTR_a0 = 4;
		ATTR_a1 = 31;
		ATTR_a2 = 1;
		ATTR_a4 = 5;
		ATTR_a5 = 0;
		ATTR_a6 = 1;
		ATTR_a7 = 9;
		ATTR_a8 = 45;
		ATTR_b0 = 5;
		ATTR_b1 = 32;
		ATTR_b4 = 6;
		ATTR_b5 = 1;
		ATTR_b6 = 2;
		ATTR_b7 = 10;
		ATTR_b8 = 46;
		ATTR_c0 = 6;
		ATTR_c1 = 33;
		ATTR_c4 = 7;
		ATTR_c5 = 2;
		ATTR_c6 = 3;
		ATTR_c7 = 12;
		ATTR_c8 = 47;
		ATTR_d0 = 7;
		ATTR_d1 = 34;
		ATTR_d4 = 8;
		ATTR_d5 = 3;
		ATTR_d6 = 4;
		ATTR_d7 = 14;
		ATTR_d8 = 48;
		ATTR_e0 = 8;
		ATTR_e1 = 35;
		ATTR_e4 = 9;
		ATTR_e5 = 4;
		ATTR_e6 = 5;
		ATTR_e8 = 49;
		ATTR_f0 = 9;
		ATTR_f1 = 36;
		ATTR_f6 = 6;
		ATTR_f7 = 0;
		ATTR_f8 = 50;
		ATTR_g0 = 10;
		ATTR_g1 = 37;
		ATTR_g4 = 0;
		ATTR_g5 = 0;
		ATTR_g6 = 7;
		ATTR_g8 = 51;
		ATTR_h0 = 11;
		ATTR_h1 = 39;
		ATTR_h4 = 1;
		ATTR_h5 = 1;
		// ATTR_h7 restarts a run at 0 that climbs one per letter to ATTR_z7 = 18. ATTR_f7 is also
		// 0, and ATTR_a7 to ATTR_d7 take 9, 10, 12 and 14, which are outside that run's steps.
		ATTR_h7 = 0;
		ATTR_h8 = 52;
		ATTR_i0 = 12;
		ATTR_i1 = 40;
		ATTR_i4 = 2;
		ATTR_i5 = 2;
		ATTR_i7 = 1;
		ATTR_i8 = 53;
		ATTR_j0 = 13;
		ATTR_j1 = 41;
		ATTR_j4 = 3;
		ATTR_j5 = 3;
		ATTR_j7 = 2;
		ATTR_j8 = 54;
		ATTR_k0 = 14;
		ATTR_k3 = 0;
		ATTR_k4 = 4;
		ATTR_k5 = 4;
		ATTR_k7 = 3;
		ATTR_k8 = 55;
		ATTR_l = 0;
		ATTR_l0 = 15;
		ATTR_l1 = 0;
		ATTR_l3 = 1;
		ATTR_l4 = 5;
		ATTR_l5 = 5;
		ATTR_l7 = 4;
		ATTR_l8 = 56;
		ATTR_m = 1;
		ATTR_m0 = 16;
		ATTR_m1 = 1;
		ATTR_m3 = 2;
		ATTR_m4 = 6;
		ATTR_m5 = 6;
		ATTR_m7 = 5;
		ATTR_m8 = 59;
		ATTR_n = 2;
		ATTR_n0 = 17;
		ATTR_n1 = 2;
		ATTR_n4 = 7;
		ATTR_n5 = 7;
		ATTR_n7 = 6;
		ATTR_n8 = 60;
		ATTR_o = 3;
		ATTR_o0 = 18;
		ATTR_o1 = 3;
		ATTR_o2 = 0;
		ATTR_o3 = 0;
		ATTR_o4 = 11;
		ATTR_o5 = 8;
		ATTR_o7 = 7;
		ATTR_o8 = 61;
		ATTR_p = 4;
		ATTR_p0 = 19;
		ATTR_p1 = 4;
		ATTR_p2 = 1;
		ATTR_p3 = 1;
		ATTR_p4 = 12;
		ATTR_p5 = 9;
		ATTR_p7 = 8;
		ATTR_p8 = 62;
		ATTR_q = 5;
		ATTR_q0 = 20;
		ATTR_q1 = 5;
		ATTR_q3 = 2;
		ATTR_q5 = 10;
		ATTR_q6 = 0;
		ATTR_q7 = 9;
		ATTR_q8 = 63;
		ATTR_r = 6;
		ATTR_r1 = 6;
		ATTR_r2 = 0;
		ATTR_r3 = 3;
		ATTR_r4 = 0;
		ATTR_r5 = 11;
		ATTR_r6 = 1;
		ATTR_r7 = 10;
		ATTR_r8 = 64;
		ATTR_s = 7;
		ATTR_s2 = 1;
		ATTR_s3 = 4;
		ATTR_s4 = 1;
		ATTR_s5 = 12;
		ATTR_s6 = 2;
		ATTR_s7 = 11;
		ATTR_s8 = 65;
		ATTR_t0 = 3;
		ATTR_t2 = 2;
		ATTR_t3 = 5;
		ATTR_t4 = 2;
		ATTR_t5 = 13;
		ATTR_t6 = 3;
		ATTR_t7 = 12;
		ATTR_t8 = 66;
		ATTR_u1 = 0;
		ATTR_u2 = 3;
		ATTR_u3 = 6;
		ATTR_u6 = 4;
		ATTR_u7 = 13;
		ATTR_v = 0;
		ATTR_v0 = 0;
		ATTR_v1 = 1;
		ATTR_v2 = 4;
		ATTR_v3 = 7;
		ATTR_v6 = 5;
		ATTR_v7 = 14;
		// ATTR_v8, ATTR_w8 and ATTR_x8 take 0, 1 and 2. They do not continue past ATTR_t8 = 66, so
		// a name's suffix says nothing about the size of its value.
		ATTR_v8 = 0;
		ATTR_w = 1;
		ATTR_w0 = 1;
		ATTR_w2 = 5;
		ATTR_w3 = 8;
		ATTR_w4 = 0;
		ATTR_w6 = 6;
		ATTR_w7 = 15;
		ATTR_w8 = 1;
		ATTR_x = 2;
		ATTR_x0 = 2;
		ATTR_x1 = 0;
		ATTR_x2 = 6;
		ATTR_x3 = 9;
		ATTR_x4 = 1;
		ATTR_x6 = 7;
		ATTR_x7 = 16;
		ATTR_x8 = 2;
		ATTR_y0 = 3;
		ATTR_y1 = 1;
		ATTR_y2 = 7;
		ATTR_y3 = 10;
		ATTR_y6 = 8;
		ATTR_y7 = 17;
		ATTR_z0 = 4;
		ATTR_z1 = 2;
		ATTR_z2 = 8;
		ATTR_z3 = 11;
		ATTR_z4 = 0;
		ATTR_z6 = 9;
		// Last scalar assignment; ATTR_z7 = 18 closes the run that starts at ATTR_h7 = 0. Every
		// scalar set above lies between 0 and 66, so none is negative.
		ATTR_z7 = 18;

		// This array has 29 entries, so valid positions run from 0 to 28. Arrays.binarySearch
		// gives correct results on it, as on every other array in this block, because each lists
		// its values in strictly ascending order. A value added to any array must go in its sorted
		// place to keep that true.
		STYLE_a = new int[] {
				2130968644, 2130968651, 2130968652, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
				2130968889, 2130968932, 2130968959, 2130968960, 2130968997, 2130969113, 2130969121, 2130969127,
				2130969128, 2130969132, 2130969146, 2130969174, 2130969310, 2130969427, 2130969485, 2130969502,
				2130969503, 2130969617, 2130969621, 2130969743, 2130969756
		};
		// A one-element array whose only valid position is 0. The same value also opens STYLE_i2,
		// STYLE_v5 and STYLE_e3, at position 0 in each.
		STYLE_b = new int[] {
				16842931
		};
		// The single value here is also position 0 of STYLE_s0 but position 11 of STYLE_d2. A
		// value's position depends on which array is read, so a position taken from one array
		// cannot be reused for another.
		STYLE_c = new int[] {
				16843071
		};
		// An empty array: its length is 0, so any indexed read throws
		// ArrayIndexOutOfBoundsException and a loop over it runs zero times. Code that reads it
		// must check the length first.
		STYLE_d = new int[] {};
		// Five of these six values also occur in STYLE_a, at other positions. For example,
		// 2130969113 is at position 3 here but at 13 in STYLE_a, because 2130968804 sits ahead of
		// it here only.
		STYLE_e = new int[] {
				2130968644, 2130968651, 2130968804, 2130969113, 2130969621, 2130969756
		};
		STYLE_f = new int[] {
				2130969023, 2130969153
		};
		// In arrays that mix the two bands, every lower-band value comes before every upper-band
		// value, as the ascending order requires. Here position 0 holds the only lower-band entry
		// and positions 1 to 7 hold the rest.
		STYLE_g = new int[] {
				16842994, 2130968702, 2130968703, 2130969298, 2130969299, 2130969423, 2130969571, 2130969575
		};
		// Holds the same six values, in the same order, as STYLE_j6. They are separate instances:
		// h == j6 is false while Arrays.equals(h, j6) is true, and a store into one leaves the
		// other unchanged.
		STYLE_h = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// 16843161 is at position 1 here, at position 0 in STYLE_j, and is the only entry of
		// STYLE_k6.
		STYLE_i = new int[] {
				16842960, 16843161
		};
		STYLE_j = new int[] {
				16843161, 16843849, 16843850, 16843851
		};
		STYLE_k = new int[] {
				16842964, 16843919, 16844096, 2130968997, 2130969024, 2130969286, 2130969287, 2130969606
		};
		STYLE_t = new int[] {
				2130969599, 2130969600, 2130969603, 2130969604
		};
		STYLE_u = new int[] {
				2130969282, 2130969283, 2130969284
		};
		STYLE_y = new int[] {
				16843033, 2130969590, 2130969741, 2130969742
		};
		STYLE_z = new int[] {
				16843074, 2130969737, 2130969738, 2130969739
		};
		// All seven values lie in the lower band. STYLE_h, STYLE_T2 and STYLE_A8 also hold no
		// upper-band value at all.
		STYLE_A = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		// This array has 22 entries, so positions run from 0 to 21. 16842804 opens this array and
		// also STYLE_A, STYLE_u0, STYLE_F4, STYLE_u8 and STYLE_z8, always at position 0 because it
		// is the smallest value in each.
		STYLE_B = new int[] {
				16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968976, 2130968977,
				2130968978, 2130968979, 2130968981, 2130968982, 2130968983, 2130968984, 2130969001, 2130969058,
				2130969091, 2130969101, 2130969204, 2130969290, 2130969669, 2130969719
		};
		// With 127 entries, positions 0 to 126, this is the longest array in the class. Its
		// largest value, 2130969829, and the largest anywhere, 2130969832 in STYLE_L3, stay below
		// Integer.MAX_VALUE (2147483647), so every value fits in an int. Subtracting any two of
		// them also stays in range: 16842752 - 2130969832 = -2114127080.
		STYLE_C = new int[] {
				16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
				2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
				2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
				2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
				2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968637,
				2130968677, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968705, 2130968706,
				2130968758, 2130968768, 2130968817, 2130968818, 2130968820, 2130968822, 2130968823, 2130968824,
				2130968826, 2130968846, 2130968848, 2130968859, 2130968900, 2130968950, 2130968955, 2130968956,
				2130968965, 2130968970, 2130968988, 2130968989, 2130968993, 2130968994, 2130968996, 2130969127,
				2130969144, 2130969294, 2130969295, 2130969296, 2130969297, 2130969300, 2130969301, 2130969302,
				2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969459, 2130969460,
				2130969461, 2130969484, 2130969486, 2130969507, 2130969509, 2130969510, 2130969511, 2130969537,
				2130969545, 2130969547, 2130969548, 2130969587, 2130969588, 2130969633, 2130969692, 2130969694,
				2130969695, 2130969696, 2130969698, 2130969699, 2130969700, 2130969701, 2130969708, 2130969709,
				2130969759, 2130969760, 2130969762, 2130969763, 2130969809, 2130969820, 2130969821, 2130969822,
				2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829
		};
		STYLE_D = new int[] {
				2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969129, 2130969130,
				2130969360, 2130969435, 2130969807, 2130969808
		};
		STYLE_Q = new int[] {
				16843065, 2130969118, 2130969148, 2130969392, 2130969560, 2130969562, 2130969771, 2130969774,
				2130969776
		};
		// 2130969452, 2130969454 and 2130969455 occur here at positions 9, 10 and 11. They also
		// occur in STYLE_V and STYLE_W2 at other positions.
		STYLE_R = new int[] {
				2130968653, 2130968997, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969122,
				2130969426, 2130969452, 2130969454, 2130969455
		};
		STYLE_S = new int[] {
				16843072, 2130969168
		};
		// This array has 22 entries. The seven values of STYLE_W2 appear here at positions 13 to
		// 19, so W2 position p matches position p + 13 here. For example, 2130969452 is at 3 in W2
		// and at 16 here.
		STYLE_V = new int[] {
				16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670,
				2130968671, 2130968673, 2130968674, 2130968675, 2130969108, 2130969316, 2130969317, 2130969318,
				2130969452, 2130969454, 2130969455, 2130969458, 2130969553, 2130969556
		};
		STYLE_r0 = new int[] {
				2130968624
		};
		// Of 13 entries, the last five also appear in STYLE_V5, which adds 2130968892 and
		// 2130968895 among them. For example, 2130968893 sits at position 10 here but at 3 in
		// STYLE_V5.
		STYLE_s0 = new int[] {
				16843071, 16843072, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750,
				2130968890, 2130968891, 2130968893, 2130968894, 2130968896
		};
		// This array has 42 entries. The seven lower-band values fill positions 0 to 6, and the
		// upper band starts at position 7 with 2130968761.
		STYLE_u0 = new int[] {
				16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762,
				2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774, 2130968775,
				2130968776, 2130968777, 2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788,
				2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130969013,
				2130969120, 2130969133, 2130969138, 2130969518, 2130969553, 2130969556, 2130969567, 2130969710,
				2130969722
		};
		STYLE_k1 = new int[] {
				2130968760, 2130968780, 2130968781, 2130968782, 2130969549, 2130969576, 2130969578
		};
		STYLE_s1 = new int[] {
				2130969149, 2130969151, 2130969152
		};
		STYLE_t1 = new int[] {
				2130968793, 2130968796
		};
		STYLE_w1 = new int[] {
				2130968794, 2130969348, 2130969550
		};
		// This array has 23 entries, positions 0 to 22, all in the upper band. The run 2130969026
		// to 2130969033 fills positions 4 to 11 without a gap.
		STYLE_A1 = new int[] {
				2130968808, 2130968809, 2130968810, 2130968898, 2130969026, 2130969027, 2130969028, 2130969029,
				2130969030, 2130969031, 2130969032, 2130969033, 2130969040, 2130969103, 2130969365, 2130969530,
				2130969532, 2130969607, 2130969743, 2130969745, 2130969746, 2130969753, 2130969758
		};
		STYLE_Y1 = new int[] {
				2130969218, 2130969219
		};
		// Three lower-band values come first, at positions 0 to 2, followed by two upper-band
		// values at 3 and 4.
		STYLE_b2 = new int[] {
				16843173, 16843551, 16844359, 2130968625, 2130969200
		};
		STYLE_c2 = new int[] {
				16843015, 2130968700, 2130968707, 2130968708
		};
		STYLE_d2 = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968662,
				2130968663, 2130968664, 2130968753, 2130968880, 2130968975, 2130969071, 2130969072, 2130969073,
				2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
				2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969220,
				2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
				2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
				2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
				2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
				2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
				2130969261, 2130969263, 2130969264, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
				2130969273, 2130969417, 2130969418, 2130969469, 2130969478, 2130969780, 2130969782, 2130969811
		};
		// This array shares the long upper-band run starting at 2130969220 with STYLE_d2, STYLE_g2
		// and STYLE_c3. Its lower-band head differs from theirs, so the shared run starts at a
		// different position in each.
		STYLE_e2 = new int[] {
				16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
				16843071, 16843072, 16843699, 16843700, 16843840, 2130968662, 2130968663, 2130968664, 2130968753,
				2130968877, 2130968880, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
				2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085,
				2130969086, 2130969087, 2130969088, 2130969089, 2130969211, 2130969220, 2130969221, 2130969222,
				2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
				2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
				2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
				2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
				2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263,
				2130969264, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969280
		};
		STYLE_f2 = new int[] {
				2130968882, 2130969482
		};
		// This array matches STYLE_d2 up to 16843072 at position 12, then inserts 16843189 and
		// 16843190. Every later shared value sits two places further on: 16843551 is at 13 in
		// STYLE_d2 but at 15 here. It also adds 2130968949 and lacks 2130969811, the last value of
		// STYLE_d2.
		STYLE_g2 = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968629, 2130968662, 2130968663, 2130968664, 2130968753, 2130968880, 2130968949, 2130968975,
				2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
				2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087,
				2130969088, 2130969089, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
				2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
				2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
				2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
				2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
				2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969268, 2130969269,
				2130969270, 2130969271, 2130969272, 2130969273, 2130969417, 2130969418, 2130969469, 2130969478,
				2130969780, 2130969782
		};
		STYLE_h2 = new int[] {
				2130969199, 2130969605
		};
		STYLE_i2 = new int[] {
				16842931, 2130969215, 2130969216, 2130969217, 2130969262, 2130969274, 2130969275
		};
		STYLE_j2 = new int[] {
				2130968636, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968933,
				2130968934
		};
		STYLE_k2 = new int[] {
				2130968634, 2130968635, 2130968661, 2130968816, 2130968980, 2130969107, 2130969586, 2130969725
		};
		// The single value 2130968997 also occurs in STYLE_a, STYLE_k, STYLE_R, STYLE_m2,
		// STYLE_q2, STYLE_n3, STYLE_f5, STYLE_v5 and STYLE_Y5. Its position varies among them: 1
		// in STYLE_R, 3 in STYLE_k, 4 in STYLE_q2 and 12 in STYLE_a.
		STYLE_l2 = new int[] {
				2130968997
		};
		STYLE_m2 = new int[] {
				2130968807, 2130968997, 2130969034, 2130969120, 2130969567, 2130969572
		};
		STYLE_n2 = new int[] {
				2130968665, 2130968666
		};
		// This array has 17 entries, positions 0 to 16. 16842766 is the only lower-band value and
		// holds position 0.
		STYLE_q2 = new int[] {
				16842766, 2130968653, 2130968654, 2130968676, 2130968997, 2130969013, 2130969046, 2130969047,
				2130969120, 2130969131, 2130969363, 2130969501, 2130969518, 2130969553, 2130969556, 2130969567,
				2130969799
		};
		// Equal to the first element of STYLE_n2, so this value is at position 0 in both, though
		// the two arrays differ in length (1 and 2).
		STYLE_G2 = new int[] {
				2130968665
		};
		STYLE_I2 = new int[] {
				2130969186, 2130969291
		};
		STYLE_L2 = new int[] {
				2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099
		};
		STYLE_M2 = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969100, 2130969101, 2130969102,
				2130969788
		};
		STYLE_N2 = new int[] {
				16843017, 16843264, 2130969104
		};
		STYLE_R2 = new int[] {
				16842755, 16842960, 16842961
		};
		// Equal to STYLE_R2 without its middle value. 16842961 is at position 2 in STYLE_R2 but at
		// position 1 here.
		STYLE_S2 = new int[] {
				16842755, 16842961
		};
		// This array has 12 entries, all in the lower band, so positions run from 0 to 11.
		STYLE_T2  = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051
		};
		STYLE_U2 = new int[] {
				16843173, 16844052
		};
		STYLE_V2 = new int[] {
				2130968627, 2130968694, 2130968899, 2130968921, 2130969450, 2130969519, 2130969520, 2130969522,
				2130969813
		};
		STYLE_W2 = new int[] {
				2130969316, 2130969317, 2130969318, 2130969452, 2130969454, 2130969455, 2130969458
		};
		// This array has 18 entries. Positions 1 to 11 here hold exactly the 11 values of
		// STYLE_A8, so A8 position p matches position p + 1 here.
		STYLE_X2 = new int[] {
				16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130968925, 2130969106, 2130969417, 2130969419, 2130969780, 2130969782
		};
		STYLE_Y2 = new int[] {
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968925, 2130969106, 2130969417, 2130969419, 2130969780, 2130969782, 2130969815,
				2130969816, 2130969817, 2130969818
		};
		STYLE_Z2 = new int[] {
				2130968925, 2130968975, 2130969106, 2130969197, 2130969419, 2130969469, 2130969472, 2130969473,
				2130969474, 2130969475, 2130969579, 2130969780
		};
		// Matches STYLE_Y2 through position 15, then holds 2130969814 where STYLE_Y2 does not.
		// 2130969815 is therefore at 17 here but at 16 in STYLE_Y2, though both arrays have 20
		// entries.
		STYLE_a3 = new int[] {
				16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968925, 2130969106, 2130969417, 2130969419, 2130969780, 2130969782, 2130969814,
				2130969815, 2130969816, 2130969817
		};
		STYLE_b3 = new int[] {
				2130969106, 2130969419, 2130969420, 2130969421, 2130969438, 2130969440, 2130969441, 2130969784,
				2130969785, 2130969786
		};
		STYLE_c3 = new int[] {
				16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130968662, 2130968663, 2130968664, 2130968753, 2130968880, 2130969220, 2130969221, 2130969222,
				2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
				2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
				2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
				2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255,
				2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264,
				2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969361, 2130969367,
				2130969391, 2130969395
		};
		STYLE_d3 = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130968960, 2130968968, 2130969387, 2130969566
		};
		STYLE_e3 = new int[] {
				16842931, 16842996, 16842997, 16843137
		};
		STYLE_f3 = new int[] {
				2130969145, 2130969150
		};
		STYLE_g3 = new int[] {
				16843436, 16843437
		};
		STYLE_h3 = new int[] {
				2130968646, 2130968647, 2130968648, 2130968649
		};
		STYLE_i3 = new int[] {
				2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325
		};
		STYLE_j3 = new int[] {
				16843296, 2130969573, 2130969574
		};
		// This array has 21 entries. Six lower-band values fill positions 0 to 5, and 2130968653
		// begins the upper band at position 6.
		STYLE_n3 = new int[] {
				16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968907,
				2130968997, 2130969132, 2130969134, 2130969135, 2130969136, 2130969139, 2130969140, 2130969518,
				2130969553, 2130969556, 2130969608, 2130969609
		};
		STYLE_H3 = new int[] {
				2130968759, 2130969549, 2130969578
		};
		STYLE_L3 = new int[] {
				16843277, 2130968935, 2130968936, 2130968937, 2130968938, 2130969433, 2130969508, 2130969830,
				2130969831, 2130969832
		};
		STYLE_U3 = new int[] {
				16843191, 16843192, 16843193, 16843194, 2130969165, 2130969179, 2130969180, 2130969187,
				2130969188, 2130969192
		};
		STYLE_f4 = new int[] {
				16843237, 2130968747, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130969518,
				2130969553, 2130969556, 2130969601, 2130969608, 2130969609
		};
		STYLE_q4 = new int[] {
				2130968707, 2130968752, 2130969800
		};
		STYLE_u4 = new int[] {
				2130968961, 2130968966, 2130968967, 2130968969, 2130969205
		};
		// The same two values as STYLE_q4 minus its middle one. 2130969800 is at position 1 here,
		// 2 in STYLE_q4 and 0 in STYLE_n6.
		STYLE_v4 = new int[] {
				2130968707, 2130969800
		};
		STYLE_y4 = new int[] {
				2130969553, 2130969556
		};
		STYLE_B4 = new int[] {
				16843958, 16844159, 2130969290
		};
		// Shares its last two values with STYLE_B4 and differs only at position 0 (16842804 here,
		// 16843958 there).
		STYLE_F4 = new int[] {
				16842804, 16844159, 2130969290
		};
		STYLE_J4 = new int[] {
				2130968795, 2130969198
		};
		STYLE_K4 = new int[] {
				2130969311, 2130969313, 2130969426, 2130969618, 2130969744
		};
		STYLE_Q4 = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		// This array has 23 entries. Thirteen lower-band values fill positions 0 to 12, and the
		// upper band starts at 13 with 2130968589.
		STYLE_R4 = new int[] {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968626, 2130968883,
				2130969139, 2130969140, 2130969436, 2130969561, 2130969765
		};
		STYLE_S4 = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969500, 2130969610
		};
		STYLE_T4 = new int[] {
				2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401
		};
		STYLE_U4 = new int[] {
				2130968629, 2130968975, 2130969416, 2130969418, 2130969469, 2130969780
		};
		STYLE_V4 = new int[] {
				2130969439, 2130969442
		};
		STYLE_W4 = new int[] {
				2130968632, 2130968922, 2130969211, 2130969402, 2130969417, 2130969568
		};
		STYLE_X4 = new int[] {
				2130968939, 2130969212
		};
		STYLE_Y4 = new int[] {
				2130969666, 2130969667, 2130969668
		};
		STYLE_Z4 = new int[] {
				16843093, 16843097, 16843173, 2130969315, 2130969553
		};
		STYLE_f5 = new int[] {
				2130968653, 2130968997, 2130969162, 2130969163, 2130969170, 2130969171, 2130969175, 2130969176,
				2130969178, 2130969190, 2130969191, 2130969192, 2130969203, 2130969388
		};
		STYLE_u5 = new int[] {
				2130969112, 2130969173, 2130969389, 2130969452, 2130969458
		};
		// This array has 35 entries, positions 0 to 34. Four lower-band values come first, so
		// 2130968679 opens the upper band at position 4.
		STYLE_v5 = new int[] {
				16842931, 16842964, 16842973, 16843039, 2130968679, 2130968966, 2130968967, 2130968986,
				2130968997, 2130969112, 2130969163, 2130969167, 2130969169, 2130969170, 2130969171, 2130969172,
				2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
				2130969189, 2130969192, 2130969193, 2130969388, 2130969553, 2130969556, 2130969611, 2130969612,
				2130969613, 2130969614, 2130969766
		};
		STYLE_w5 = new int[] {
				2130968792, 2130969665
		};
		STYLE_x5 = new int[] {
				2130968972, 2130968973, 2130968974, 2130969288, 2130969357, 2130969366, 2130969422, 2130969431,
				2130969443, 2130969767, 2130969768, 2130969769
		};
		STYLE_y5  = new int[] {
				16843126, 16843465, 2130969449
		};
		STYLE_z5 = new int[] {
				2130969598
		};
		STYLE_A5 = new int[] {
				16842972, 16843551, 2130969251, 2130969417, 2130969811
		};
		STYLE_B5 = new int[] {
				2130969348
		};
		STYLE_D5 = new int[] {
				2130969393, 2130969806
		};
		STYLE_E5 = new int[] {
				2130969451, 2130969457
		};
		STYLE_F5  = new int[] {
				16842948, 16842987, 16842993, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
				2130969213, 2130969517, 2130969585, 2130969591
		};
		STYLE_G5 = new int[] {
				2130969156
		};
		STYLE_H5 = new int[] {
				2130968672
		};
		STYLE_J5 = new int[] {
				16842970, 16843039, 16843296, 16843364, 2130968797, 2130968876, 2130968943, 2130969109,
				2130969141, 2130969210, 2130969504, 2130969505, 2130969534, 2130969535, 2130969615, 2130969625,
				2130969812
		};
		// Values run from 2130968902 to 2130968912 with 2130968907 absent. Position equals value
		// minus 2130968902 only up to 2130968906 at position 4, and 2130968908 sits at 5.
		STYLE_K5  = new int[] {
				2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910,
				2130968911, 2130968912
		};
		STYLE_V5 = new int[] {
				2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969553,
				2130969556, 2130969608, 2130969609
		};
		// This array has 22 entries. Five lower-band values fill positions 0 to 4, and the upper
		// band starts at 2130969110 at position 5.
		STYLE_W5 = new int[] {
				16842766, 16842788, 16843078, 16843486, 16843487, 2130969110, 2130969111, 2130969201, 2130969202,
				2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969734, 2130969735, 2130969736,
				2130969740, 2130969771, 2130969772, 2130969773, 2130969775
		};
		STYLE_X5 = new int[] {
				2130969581, 2130969582, 2130969583
		};
		STYLE_Y5 = new int[] {
				16843039, 2130968610, 2130968630, 2130968650, 2130968653, 2130968654, 2130968997, 2130969358
		};
		STYLE_h6 = new int[] {
				16842930, 16843126, 16843131, 16843362, 2130969485
		};
		STYLE_i6 = new int[] {
				16842960, 2130968881
		};
		STYLE_j6 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		STYLE_k6 = new int[] {
				16843161
		};
		STYLE_l6 = new int[] {
				2130968944
		};
		STYLE_m6 = new int[] {
				16843044, 16843045, 16843074, 2130969570, 2130969589, 2130969629, 2130969630, 2130969634,
				2130969731, 2130969732, 2130969733, 2130969770, 2130969777, 2130969778
		};
		STYLE_n6 = new int[] {
				2130969800
		};
		STYLE_o6 = new int[] {
				16842754, 16842994, 16843087
		};
		// This array has 26 entries. Value minus 2130969637 equals the position only up to
		// 2130969658 at position 21, because 2130969659 and 2130969661 are absent. 2130969660 sits
		// at 22, not 23, so an offset computed from the first value is wrong past that point.
		STYLE_p6 = new int[] {
				2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644,
				2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
				2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969660, 2130969662,
				2130969663, 2130969664
		};
		STYLE_Q6 = new int[] {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969091, 2130969101, 2130969669, 2130969719
		};
		STYLE_e7 = new int[] {
				2130969714
		};
		// This array has 67 entries, so positions run from 0 to 66. Seven lower-band values fill 0
		// to 6, and 2130968683 starts the upper band at 7.
		STYLE_g7 = new int[] {
				16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968683, 2130968684,
				2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692,
				2130968693, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969005,
				2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969016, 2130969017, 2130969018,
				2130969019, 2130969020, 2130969021, 2130969022, 2130969025, 2130969114, 2130969115, 2130969116,
				2130969117, 2130969123, 2130969124, 2130969125, 2130969126, 2130969464, 2130969465, 2130969466,
				2130969467, 2130969468, 2130969479, 2130969480, 2130969481, 2130969497, 2130969498, 2130969499,
				2130969553, 2130969556, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969622,
				2130969623, 2130969624
		};
		STYLE_u8 = new int[] {
				16842804, 2130969011, 2130969012
		};
		// This array has 30 entries, positions 0 to 29. Only 16842927 and 16843072 come from the
		// lower band.
		STYLE_y8 = new int[] {
				16842927, 16843072, 2130968701, 2130968805, 2130968806, 2130968884, 2130968885, 2130968886,
				2130968887, 2130968888, 2130968889, 2130969310, 2130969312, 2130969359, 2130969388, 2130969424,
				2130969425, 2130969485, 2130969617, 2130969619, 2130969620, 2130969743, 2130969747, 2130969748,
				2130969749, 2130969750, 2130969751, 2130969752, 2130969754, 2130969755
		};
		STYLE_z8 = new int[] {
				16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
		};
		// Every value here is in the lower band, and the array is a copy of STYLE_X2 positions 1
		// to 11.
		STYLE_A8 = new int[] {
				16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840
		};
		STYLE_B8 = new int[] {
				16842960, 2130968643, 2130968878, 2130968879, 2130968991, 2130969212, 2130969414, 2130969469,
				2130969592, 2130969779, 2130969781
		};
		STYLE_C8 = new int[] {
				2130968881, 2130969513, 2130969514, 2130969515, 2130969516
		};
		// 16842752 at position 0 is the smallest value in any array of the class.
		STYLE_D8 = new int[] {
				16842752, 16842970, 2130969453, 2130969456, 2130969723
		};
		STYLE_E8 = new int[] {
				16842964, 2130968653, 2130968654
		};
		// A single value that also opens STYLE_d2, STYLE_e2, STYLE_g2, STYLE_c3 and STYLE_F5, and
		// sits at position 1 of STYLE_d3.
		STYLE_F8 = new int[] {
				16842948
		};
		// The block's last assignment. When it completes, class initialization ends and every
		// field holds its final value for all threads.
		STYLE_G8 = new int[] {
				16842960, 16842994, 16842995
		};
	}
}
