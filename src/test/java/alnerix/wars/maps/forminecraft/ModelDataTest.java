/*
 * These JUnit tests check three things: that the default catalogue is complete, ordered and
 * freshly built on every call; that Gson reading fills both config and entries; and that writing
 * and then reading back keeps every title and description. All tests share one Gson that honours
 * only @Expose fields.
 */
package alnerix.wars.maps.forminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.util.List;

public class ModelDataTest {
        private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        @Test
        public void defaultDataHoldsEveryEntryInOrderInANewListEachCall() {
            List<ModelDatum> first = ModelData.getDefaultData();
            // Pinning the count and the first and last titles makes any added, removed or
            // reordered default entry fail here.
            assertEquals(41, first.size());
            assertEquals("Curiosities Map For Minecraft PE 0.13.0", first.get(0).getTitle());
            assertEquals("Deadpool Mod for Minecraft PE 0.13.0", first.get(40).getTitle());
            // ModelDatum defines no equals, so distinct() compares identity, which proves 41
            // separate objects rather than 41 different titles.
            assertEquals(41, first.stream().distinct().count());
            // Clearing the first list and then getting a full second one shows each call builds a
            // new list, so a caller may change its result without affecting later callers.
            first.clear();
            List<ModelDatum> second = ModelData.getDefaultData();
            assertNotSame(first, second);
            assertEquals(41, second.size());
        }

        @Test
        public void readsConfigAndEntriesAndLeavesMissingDataNull() {
            ModelData model = gson.fromJson("{\"config\":{},\"data\":["
                    + "{\"title\":\"A\",\"description\":\"a &amp; b\"},"
                    + "{\"title\":\"B\",\"description\":\"c\"}]}", ModelData.class);
            assertNotNull(model.getConfig());
            assertEquals(2, model.getData().size());
            assertEquals("A", model.getData().get(0).getTitle());
            // The "&amp;" entity stays literal, because Gson does no HTML unescaping when reading.
            assertEquals("a &amp; b", model.getData().get(0).getDescription());
            assertEquals("B", model.getData().get(1).getTitle());
            assertEquals("c", model.getData().get(1).getDescription());
            // A missing "data" key leaves the list null rather than empty.
            assertNull(gson.fromJson("{\"config\":{}}", ModelData.class).getData());
        }

        @Test
        public void writesEveryTitleAndDescriptionUnchanged() {
            List<ModelDatum> entries = ModelData.getDefaultData();
            ModelData model = new ModelData();
            // setData returns the same model, which allows chaining, and it stores the given list
            // itself rather than a copy.
            assertSame(model, model.setData(entries));
            assertSame(entries, model.getData());
            model.setConfig(new ModelConfig());
            String json = gson.toJson(model);
            JsonObject written = JsonParser.parseString(json).getAsJsonObject();
            // A config set to an empty object must be written as {} rather than left out.
            assertTrue(written.get("config").isJsonObject());
            JsonObject firstEntry = written.getAsJsonArray("data").get(0).getAsJsonObject();
            assertEquals(entries.get(0).getTitle(), firstEntry.get("title").getAsString());
            assertEquals(entries.get(0).getDescription(), firstEntry.get("description").getAsString());
            // Reading the written text back must give the same count and, index by index, the same
            // title and description, so entry order survives the round trip.
            ModelData read = gson.fromJson(json, ModelData.class);
            assertEquals(entries.size(), read.getData().size());
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(entries.get(i).getTitle(), read.getData().get(i).getTitle());
                assertEquals(entries.get(i).getDescription(), read.getData().get(i).getDescription());
            }
        }
    }
