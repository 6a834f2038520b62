// Stand-in for Forge's configuration: a properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

    File file;
    Properties properties = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    /**
     * Unlike Forge, this rereads the file on each call and drops the comment argument.
     */
    public String[] getStringList(String name, String category, String[] defaults, String comment) throws IOException {
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                properties.load(reader);
            }
        }
        return properties.computeIfAbsent(category + "." + name, key -> String.join(",", defaults)).toString().split(",");
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            properties.store(writer, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
