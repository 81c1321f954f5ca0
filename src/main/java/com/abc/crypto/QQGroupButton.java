/*
 * A button that registers itself as its own click listener and sets its label from text decoded
 * out of the shared encoded table. On click it decodes a key from the same table and starts an
 * activity whose data is a URI made of a decoded prefix followed by that key. Every method loops
 * over an int state: each case does one step and computes the next state from static fields and
 * calls on helper classes, and a case that returns leaves the loop. The static fields read by the
 * branch conditions are shared by all instances and some cases write them, so each branch depends
 * on what earlier calls left behind.
 */
package com.abc.crypto;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.zalredex.lsp.StringHelper;

/**
 * Implementing OnClickListener lets init() pass this to setOnClickListener, so clicks land in
 * onClick below.
 */
public class QQGroupButton extends Button implements View.OnClickListener {

	public QQGroupButton(Context context) {
		super(context);
		// Declared outside the loop so the value decoded in one case is still there when a later
		// case prints it.
		Integer number = null;
		// Each method runs as a state machine keyed by values from the helper classes.
		int state = LegacyStringDecoder.lookup("\u06e5\u06e7\u06e5");
		while (true) {
			switch (state) {
				case 56319:
					// The only return in this loop, so construction finishes only once some step
					// computes this state.
					return;
				case 56544:
					// Prints null if this case runs before the decoding case has assigned the
					// value.
					System.out.println(number);
					if (DecodeUtils.poll() >= 0) {
						DecodeHelper.tick();
						state = LegacyStringDecoder.lookup("\u06e5\u06e7\u06e5");
						continue;
					}
					// When poll() is negative, the next state mixes two shared static fields, so
					// it depends on what other code last stored in them.
					state = (StringDecoder.counter ^ StringHelper.salt) + 55415;
					continue;
				case 56575:
					if (StringHelper.salt - (StringDecoder.counter ^ 0x1308) >= 0) {
						DecodeUtils.mode = 44;
						state = DecodeUtils.startState("\u06e6\u06e5\u06e5");
						continue;
					}
					state = StringDecoder.counter + LegacyStringDecoder.seed + 1751752;
					continue;
				case 1747929:
					if (DecodeUtils.poll() >= 0) {
						state = DecodeUtils.startState("\u06e1\u06df\u06e8");
						continue;
					}
					break;
				case 1748618:
					// Integer.decode accepts decimal, 0x or # hex and leading-zero octal, and
					// throws NumberFormatException for anything else, which would leave the
					// constructor.
					number = Integer.decode(DecodeUtils.decodeKey("opAwOxrJs6AAcM"));
					state = StringDecoder.counter * DecodeHelper.factor + 129064;
					continue;
				case 1750566:
					break;
				case 1752707:
					// Sets the label and the listener; the test after it decides whether the loop
					// revisits a keyed state or moves on.
					init();
					if (DecodeUtils.mode + (DecodeUtils.mode ^ 0xffffe1e5) >= 0) {
						DecodeHelper.tick();
						state = StringHelper.stateFor("\u06e7\u06e7");
						continue;
					}
					state = StringHelper.salt % StringDecoder.counter + 1747809;
					continue;
				default:
					continue;
			}
			// Reached only from cases that break. It picks either a keyed state or an offset from
			// 56319, the returning case; the second branch divides by DecodeUtils.mode, which
			// throws ArithmeticException if mode is zero.
			state = (StringDecoder.counter ^ DecodeHelper.factor / 2139) <= 0
					? StringDecoder.jumpTo("\u06e3\u06e7\u06e1")
					: DecodeHelper.factor / DecodeUtils.mode + 56319;
		}
	}

	public QQGroupButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		Long number = null;
		int state = DecodeUtils.startState("\u06e8\u06e4\u06e6");
		while (true) {
			// Cases that set nextKey break to the shared jumpTo at the bottom, while cases that
			// assign state themselves continue.
			String stateKey;
			String nextKey;
			switch (state) {
				case 56385:
					if (DecodeUtils.poll() >= 0) {
						if (StringHelper.salt - (StringDecoder.counter + 7941) >= 0) {
							// Writing this shared static changes the conditions that every later
							// reader of counter sees, in this instance and in others.
							StringDecoder.counter = 42;
						}
						stateKey = "\u06e2\u06e7";
						state = StringHelper.stateFor(stateKey);
						continue;
					}
					nextKey = "\u06e2\u06e6\u06e5";
					break;
				case 56389:
					// Long.decode follows the same prefix rules as Integer.decode and throws
					// NumberFormatException on unparsable text.
					number = Long.decode(DecodeUtils.decodeKey("usCq"));
					state = DecodeHelper.tick() <= 0 ? StringHelper.stateFor("\u06e2\u06e6\u06e5")
							: DecodeUtils.startState("\u06e4\u06e8\u06e6");
					continue;
				case 1748739:
					if (DecodeHelper.factor % (DecodeHelper.factor | 0x20b) >= 0) {
						LegacyStringDecoder.seed = 91;
						nextKey = "\u06e1\u06e8\u06df";
						break;
					}
					// counter minus counter is zero for any int, so this always yields 1755498,
					// the case that calls init().
					state = StringDecoder.counter - StringDecoder.counter + 1755498;
					continue;
				case 1749793:
					return;
				case 1751778:
					System.out.println(number);
					if (DecodeUtils.poll() >= 0) {
						LegacyStringDecoder.seed = 57;
						state = StringHelper.stateFor("\u06e8\u06e4\u06e6");
						continue;
					}
					nextKey = "\u06e2\u06e6\u06e5";
					break;
				case 1752580:
					nextKey = "\u06e2\u06e6\u06e5";
					break;
				case 1755498:
					init();
					if ((DecodeHelper.factor ^ StringHelper.salt / 1296) >= 0) {
						LegacyStringDecoder.compute();
						state = LegacyStringDecoder.lookup("\u06e2\u06e3");
						continue;
					}
					stateKey = "\u06e2\u06e3";
					state = StringHelper.stateFor(stateKey);
					continue;
				default:
					continue;
			}
			// Turns the key chosen by a breaking case into the next state.
			state = StringDecoder.jumpTo(nextKey);
		}
	}


	public QQGroupButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		String text = null;
		int state = DecodeUtils.startState("\u06e0\u06e6\u06e0");
		while (true) {
			String nextKey;
			switch (state) {
				case 1747866:
					init();
					if ((DecodeHelper.factor ^ LegacyStringDecoder.seed / 1636) >= 0) {
						DecodeUtils.mode = 64;
						state = DecodeUtils.startState("\u06e0\u06e6\u06e0");
						continue;
					}
					state = LegacyStringDecoder.seed * StringHelper.salt ^ 0x1e95ae;
					continue;
				case 1752709:
					// Decoded from a fixed literal and kept in text for the print case.
					text = LegacyStringDecoder.decodeString("OEpMVILi");
					nextKey = "\u06e7\u06e6\u06e6";
					break;
				// A positive compute() result falls into the next case, which sets the state from
				// a fixed key instead of jumping by nextKey.
				case 1753516:
					if (LegacyStringDecoder.compute() <= 0) {
						nextKey = "\u06e5\u06e7\u06e7";
						break;
					}
					// falls through
				case 1753417:
					state = DecodeUtils.startState("\u06e6\u06e3\u06e0");
					continue;
				case 1753539:
					return;
				case 1754599:
					System.out.println(text);
					state = LegacyStringDecoder.seed / DecodeHelper.factor + 1753542;
					continue;
				case 1755585:
					// OR-ing with 0xfffffd3a sets the sign bit, so the divisor is always negative
					// and never zero. For example, any factor of zero or more gives a quotient of
					// zero or less and selects the first key.
					nextKey = DecodeHelper.factor / (DecodeUtils.mode | 0xfffffd3a) <= 0
							? "\u06e5\u06e1\u06e0" : "\u06e0\u06e6\u06e0";
					break;
				default:
					continue;
			}
			state = DecodeHelper.stateOf(nextKey);
		}
	}

	@Override
	public void onClick(View v) {
		int state = DecodeUtils.startState("\u06e6\u06e3\u06e0");
		while (true) {
			String nextKey;
			switch (state) {
				case 1747867:
					return;
				case 1751524:
					if (DecodeUtils.poll() >= 0) {
						// Storing 76 changes the third argument that case 1753539 passes to
						// decodeShorts if that case runs afterwards.
						DecodeHelper.factor = 76;
						nextKey = "\u06e1\u06e1\u06e1";
						break;
					}
					nextKey = "\u06e6\u06e3\u06e0";
					break;
				case 1753539:
					// The key is decoded from offset 137 of the table, with an argument mixed from
					// the current DecodeHelper.factor.
					joinQQGroup(StringDecoder.decodeShorts(encoded, 137, DecodeHelper.factor ^ 0xffffff4c,
							1085));
					if (StringDecoder.counter <= 0) {
						StringDecoder.advance();
						state = DecodeUtils.startState("\u06e6\u06e3\u06e0");
						continue;
					}
					nextKey = "\u06e0\u06e6\u06e1";
					break;
				default:
					continue;
			}
			state = StringDecoder.jumpTo(nextKey);
		}
	}

	private void init() {
		double number = 0.0;
		int state = StringHelper.stateFor("\u06e2\u06df\u06e2");
		while (true) {
			// A break out of this label skips the compute() branch and restarts from a fixed key,
			// while a plain switch break runs that branch.
			fallback: {
				String stateKey;
				String nextKey;
				switch (state) {
					case 56296:
						// Registers the button itself; calling it again just replaces the listener
						// with the same object.
						setOnClickListener(this);
						if (StringDecoder.counter <= 0) {
							break fallback;
						}
						state = StringHelper.salt % LegacyStringDecoder.seed ^ 0x1ac87e;
						continue;
					case 1749573:
						// The label is decoded from offset 0 of the table, with an argument
						// derived from StringHelper.salt.
						setText(DecodeUtils.decodeChars(encoded, 0, StringHelper.salt ^ 0x267, 1495));
						state = DecodeHelper.factor - DecodeHelper.factor % 7340 != 0
								? DecodeUtils.startState("\u06e2\u06df\u06e2")
								: DecodeUtils.mode / StringHelper.salt + 56295;
						continue;
					case 1749702:
						break;
					case 1750694:
						if (StringHelper.probe() >= 0) {
							nextKey = "\u06e6\u06e3\u06e1";
							state = StringHelper.stateFor(nextKey);
							continue;
						}
						state = DecodeHelper.factor * StringDecoder.counter + 1822093;
						continue;
					case 1751654:
						// Double.parseDouble throws NumberFormatException on text it cannot parse
						// and NullPointerException on null.
						number = Double.parseDouble(StringHelper.decodeValue("gKgruY"));
						if (LegacyStringDecoder.compute() <= 0) {
							state = DecodeUtils.startState("\u06e3\u06e4\u06e7");
							continue;
						}
						break fallback;
					case 1755375:
						if (StringDecoder.advance() >= 0) {
							if (LegacyStringDecoder.seed <= 0) {
								DecodeUtils.poll();
								stateKey = "\u06e4\u06e4\u06e6";
								state = StringDecoder.jumpTo(stateKey);
								continue;
							}
							nextKey = "\u06e4\u06e4\u06e6";
							state = StringHelper.stateFor(nextKey);
							continue;
						}
						break;
					case 1755437:
						return;
					case 1755592:
						System.out.println(number);
						stateKey = "\u06e8\u06e2\u06e7";
						state = StringDecoder.jumpTo(stateKey);
						continue;
					default:
						continue;
				}
				String branchKey;
				// Cases that use a plain break choose the next key here from the sign of
				// compute().
				if (LegacyStringDecoder.compute() <= 0) {
					DecodeHelper.tick();
					branchKey = "\u06e6\u06df";
				} else {
					branchKey = "\u06e8\u06e2\u06e7";
				}
				state = StringHelper.stateFor(branchKey);
				continue;
			}
			state = DecodeUtils.startState("\u06e8\u06e7\u06e7");
		}
	}

	/**
	 * Creates an Intent, sets its data to a decoded prefix plus key, and starts it from the view's
	 * context.
	 */
	private void joinQQGroup(String key) {
		// Case 56350 calls setData on this, so it needs case 1750660 to have created the Intent
		// first.
		Intent intent = null;
		int state = DecodeHelper.stateOf("\u06e3\u06e3\u06e4");
		while (true) {
			String nextKey;
			jump: {
				String stateKey;
				switch (state) {
					case 56350:
						// The prefix is decoded from offset 5 of the table and key is appended as
						// given; Uri.parse does not validate the string, so a bad key only matters
						// when the activity is resolved.
						intent.setData(Uri.parse(StringDecoder.decodeShorts(encoded, 5,
								StringHelper.salt ^ 0x2e6, 2720) + key));
						if (StringDecoder.advance() >= 0) {
							state = DecodeHelper.stateOf("\u06e3\u06df\u06e2");
							continue;
						}
						nextKey = "\u06e3\u06df\u06e2";
						break jump;
					case 1748677:
						if (StringHelper.probe() >= 0) {
							DecodeUtils.poll();
							nextKey = "\u06e5\u06e6\u06e3";
							break jump;
						}
						state = DecodeUtils.mode - DecodeHelper.factor + 1749554;
						continue;
					case 1749823:
						return;
					case 1750534:
						// startActivity throws when no activity handles the intent. The exception
						// is caught, its trace printed, and the break goes to the lookup after the
						// switch instead of returning.
						try {
							getContext().startActivity(intent);
						} catch (Exception e) {
							e.printStackTrace();
							break;
						}
						if (DecodeUtils.mode + (StringHelper.salt - 8591) >= 0) {
							LegacyStringDecoder.compute();
							state = DecodeHelper.stateOf("\u06e4\u06e1\u06e3");
							continue;
						}
						nextKey = "\u06e4\u06e1\u06e6";
						break jump;
					case 1750660:
						intent = new Intent();
						if (StringDecoder.counter - (DecodeHelper.factor ^ 0xfffff916) >= 0) {
							break;
						}
						state = 55843 + (LegacyStringDecoder.seed | StringDecoder.counter);
						continue;
					case 1750690:
						// The divisor is zero when seed equals 2956, which throws
						// ArithmeticException.
						if (DecodeUtils.mode / (LegacyStringDecoder.seed - 2956) != 0) {
							DecodeHelper.tick();
							stateKey = "\u06e6\u06e7\u06e0";
							state = LegacyStringDecoder.lookup(stateKey);
							continue;
						}
						state = StringDecoder.counter - DecodeHelper.factor + 1750923;
						continue;
					case 1751558:
						state = LegacyStringDecoder.seed / StringDecoder.counter + 1750534;
						continue;
					case 1751561:
						state = DecodeHelper.factor * StringHelper.salt + 1843725;
						continue;
					case 1751685:
					case 1753445:
						if ((StringDecoder.counter | DecodeHelper.factor * -142) <= 0) {
							DecodeHelper.tick();
							state = StringHelper.stateFor("\u06e2\u06df\u06e2");
							continue;
						}
						stateKey = "\u06e2\u06e7\u06e4";
						state = LegacyStringDecoder.lookup(stateKey);
						continue;
					default:
						continue;
				}
				// Cases that use a plain switch break reach a fixed lookup key here.
				state = LegacyStringDecoder.lookup("\u06e4\u06e5\u06e6");
				continue;
			}
			// Cases that break out of the jump label turn their chosen nextKey into the next
			// state.
			state = DecodeHelper.stateOf(nextKey);
		}
	}

    // Encoded text for the button label, the group link prefix and the group key.
    private static final short[] encoded = {22391, 21682, 1414, 1414, 31347, 2765, 2769, 2769, 2767, 2768, 2757, 2766, 2771, 2756, 2763, 2753, 2768, 2761, 2714, 2703, 2703, 2754, 2761, 2778, 2785, 2759, 2757, 2766, 2772, 2703, 2769, 2765, 2703, 2769, 2770, 2719, 2773, 2770, 2764, 2717, 2760, 2772, 2772, 2768, 2693, 2707, 2785, 2693, 2706, 2790, 2693, 2706, 2790, 2769, 2765, 2702, 2769, 2769, 2702, 2755, 2767, 2765, 2693, 2706, 2790, 2755, 2759, 2761, 2701, 2754, 2761, 2766, 2693, 2706, 2790, 2769, 2765, 2693, 2706, 2790, 2769, 2770, 2693, 2707, 2790, 2758, 2770, 2767, 2765, 2693, 2707, 2788, 2753, 2768, 2768, 2693, 2706, 2710, 2768, 2693, 2707, 2788, 2753, 2766, 2756, 2770, 2767, 2761, 2756, 2693, 2706, 2710, 2762, 2773, 2765, 2768, 2815, 2758, 2770, 2767, 2765, 2693, 2707, 2788, 2775, 2757, 2754, 2753, 2768, 2761, 2693, 2706, 2710, 2763, 2693, 2707, 2788, 1033, 1131, 1148, 1135, 1132, 1104, 1095, 1148, 1097, 1106, 1098, 1111, 1124, 1028, 1124, 1139, 1100, 1105, 1129, 1150, 1092, 1143, 1143, 1112, 1150, 1112, 1141, 1034, 1097, 1115, 1035, 1035};
}
