// Stand-in for Forge (Minecraft 1.7.10): only what the mod calls; no game loop.
// Reads and writes the config file: categories in braces, one "B:key=value" line a property.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		this.load();
	}

	public void load()
	{
		this.categories.clear();
		// A missing file is left missing here, while Forge creates an empty one when it loads.
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.indexOf(':') == 1 && line.indexOf('=') > 2)
				{
					// Any one-letter type prefix is accepted here and written back as B:, and
					// quotes around a key stay part of it; Forge keeps each property's type letter
					// and strips the quotes.
					this.category(category).put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!this.categories.containsKey(name))
		{
			this.categories.put(name, new TreeMap<String, Property>());
		}
		return this.categories.get(name);
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		Map<String, Property> properties = this.category(category);
		if (!properties.containsKey(key))
		{
			properties.put(key, new Property(Boolean.toString(defaultValue)));
		}
		return properties.get(key);
	}

	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
		{
			text.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
			{
				text.append("    B:").append(property.getKey()).append('=').append(property.getValue().value).append('\n');
			}
			text.append("}\n");
		}
		try
		{
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
