/*
 * With no argument, prints the default catalogue serialized as JSON. With a file path, it parses
 * that UTF-8 file through the same Gson setup, then lists each entry's title and the entry count.
 */
import alnerix.wars.maps.forminecraft.ModelData;
import alnerix.wars.maps.forminecraft.ModelDatum;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * With a JSON file's path, prints its titles; with no argument, writes the default catalogue as JSON.
 */
public class ModelDataExample {
        public static void main(String[] args) throws Exception {
            // Only @Expose-marked fields are read or written, so any other Gson used on these
            // files must be built the same way for output to round-trip.
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            if (args.length == 0) {
                System.out.println(gson.toJson(new ModelData().setData(ModelData.getDefaultData())));
                return;
            }
            try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
                ModelData model = gson.fromJson(reader, ModelData.class);
                System.out.println(model.getConfig() != null ? "config: yes" : "config: no");
                // A document without a "data" key leaves the list null, so this guard keeps the
                // loop from throwing.
                if (model.getData() == null) {
                    System.out.println("The document holds no data.");
                    return;
                }
                for (ModelDatum datum : model.getData()) {
                    System.out.println(datum.getTitle());
                }
                System.out.println(model.getData().size() + " entries");
            }
        }
    }
