/*
 * Each test launches Main in a child JVM on a temporary config folder with the chat line "hi, you"
 * and checks the printed line.
 */
package com.zaldevo.main;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ectTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String start() throws Exception {
		// The \A delimiter makes next() return all of the child's stdout as one string.
		return new Scanner(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", tmp.getRoot().getPath(), "hi, you").start().getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void chatLineGetsTimestamp() throws Exception {
		assertTrue(start().matches("(?s).*\n\\[CHAT\\] \u00a7a\\[\\d\\d:\\d\\d:\\d\\d]\u00a7r hi, you\n"));
	}

	@Test
	public void configIsWrittenEditedAndRestored() throws Exception {
		start();
		Path cfg = tmp.getRoot().toPath().resolve("ect.cfg");
		// Blue swaps code §a for §9 and the stamp becomes minutes only; the second run must
		// rewrite the deleted suffix key.
		Files.write(cfg, new String(Files.readAllBytes(cfg)).replace("GREEN", "blue").replace("[", "<").replace("HH\\:mm\\:ss", "mm").replaceAll("Mod.suffix.*", "").getBytes());
		assertTrue(start().matches("(?s).*\n\\[CHAT\\] \u00a79<\\d\\d]\u00a7r hi, you\n"));
		assertTrue(new String(Files.readAllBytes(cfg)).contains("Mod.suffix=]"));
	}
}
