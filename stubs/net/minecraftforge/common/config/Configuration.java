/*
 * Unlike Forge's Configuration, getString ignores its comment, so saved keys carry none.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

// Stand-in for Forge's config file: a Properties file with the keys category.name.
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) {
		this.file = file;
	}
	public void load() {
		if (file.exists()) {
			try (FileInputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
	public String getString(String name, String category, String defaultValue, String comment) {
		values.putIfAbsent(category + "." + name, defaultValue);
		return values.getProperty(category + "." + name);
	}
	public void save() {
		try (FileOutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
