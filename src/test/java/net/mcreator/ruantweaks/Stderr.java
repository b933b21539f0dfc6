/*
 * Captures stderr for one call and restores the old stream in finally, even when the call throws.
 */
package net.mcreator.ruantweaks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a call writes to stderr.
 */
class Stderr {
	static String of(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return written.toString();
	}
}
