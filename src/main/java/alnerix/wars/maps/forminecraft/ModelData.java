/*
 * Holds one config object and one list of entries, which Gson maps to and from the JSON keys
 * "config" and "data", and offers a static factory for a fixed list of 41 built-in entries. A new
 * instance starts with both fields null. They are filled either through the setters or by Gson
 * writing JSON values straight into the fields. setData returns the same instance so it can be
 * chained after construction, while setConfig returns nothing. getDefaultData shares no state with
 * any instance, so one way to fill an instance without parsing JSON is to pass its result to
 * setData.
 */
package alnerix.wars.maps.forminecraft;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and it leaves config and data null. Gson's reflective adapter uses a no-argument
 * constructor when one exists, so the field initializers run before any JSON values are written
 * into the fields.
 */
public class ModelData {
        @Expose
        @SerializedName("config")
        private ModelConfig config;

        /**
         * Because the field starts as null and not as an empty list, getData returns null until
         * setData runs or JSON carrying a "data" key is read. Callers that iterate the result need
         * a null check. The JSON key is pinned to "data" in the same way as config, and a JSON
         * value of "data": null also leaves the field null.
         */
        @Expose
        @SerializedName("data")
        private List<ModelDatum> data = null;

        public ModelConfig getConfig() {
            // Returns the stored reference, so the result stays null until setConfig runs or JSON
            // with a "config" key is read.
            return config;
        }

        public void setConfig(ModelConfig config) {
            // Returns void, unlike setData. A chain such as new
            // ModelData().setData(list).setConfig(c) works, but nothing can follow setConfig in
            // the same expression. Passing null clears the stored config.
            this.config = config;
        }

        public List<ModelDatum> getData() {
            // Hands back the stored list object itself, not a copy. Adding or removing entries
            // through the result changes what this instance holds and what Gson would write for
            // "data".
            return data;
        }

        /**
         * The list is stored by reference, so later changes the caller makes to that same list
         * show up here, and changes made here show up in the caller's list.
         */
        public ModelData setData(List<ModelDatum> data) {
            this.data = data;
            // Returning this lets construction and filling happen in one expression, for example
            // new ModelData().setData(ModelData.getDefaultData()), whose value is the new instance
            // with its data already set.
            return this;
        }

        /**
         * Builds a new, modifiable ArrayList on every call, holding 41 entries in the order they
         * are added below. Callers can change the result without affecting later calls. Only title
         * and description are set on each entry; every other ModelDatum field keeps its default.
         */
        public static List<ModelDatum> getDefaultData() {
            // The list is filled in place and returned at the end. After the last add its size is
            // 41, so valid indexes run from 0 to 40, and index i holds the entry from the (i+1)-th
            // block below.
            List<ModelDatum> modelDatum = new ArrayList<>();
            // One local variable serves every entry, but each later block starts by pointing it at
            // a fresh ModelDatum. That reassignment keeps the 41 list slots distinct. If it were
            // dropped in any block, that block's setters would overwrite the object added just
            // before, and the list would hold that one object in two adjacent slots, both showing
            // the later block's values.
            ModelDatum model = new ModelDatum();
            model.setTitle("Curiosities Map For Minecraft PE 0.13.0");
            model.setDescription("This is a map of interesting and fascinating adventure, you will enjoy the challenge of adventure most difficult so far. If you feel yourself can afford to become a master of adventure, you can download this map. If you do not have enough ability then we recommend additional training by the author for sharing that: Right to himself he\u2019s also hard to overcome the challenges in this map. This confirms that this is a very difficult map, good luck! Screenshots:\u00a0Author:\u00a0MapperOne Download:");
            // add appends at the end, so this first entry lands at index 0. Every later add raises
            // the size by one and fills the next index.
            modelDatum.add(model);

            // Starts index 1. Reusing the variable is harmless only because this line replaces the
            // reference before any setter runs, so the object already stored at index 0 keeps its
            // own title and description.
            model = new ModelDatum();
            model.setTitle("EnderCreeper Addon");
            model.setDescription("This addon replaces the normal creeper with an EnderCreeper (in similarity to the ). In short, I guess you could\u00a0say that it makes the creeper much more dangerous as it now has the abilities to both explode\u00a0and teleport.\u00a0If you are looking to add an extra layer of difficulty to survival mode then this is a great choice!Creator:\u00a0,What does it do? The EnderCreeper (replaces the normal creeper and) is an incredibly dangerous mob as\u00a0it has the abilities to explode as well as\u00a0teleport. On top of that it is also very fast. You really don\u2019t want to\u00a0run into one of these in survival mode during the night because they will likely be the last thing you see before you die.The explosion is similar to that of a normal creeper. But since they can teleport it\u2019s almost impossible to avoid them unless you manage to kill them with a bow from afar before they get to you.InstallationApply packs in-game");
            // After this add the list holds 2 entries, at indexes 0 and 1.
            modelDatum.add(model);

            model = new ModelDatum();
            // Starts index 2.
            model.setTitle("TNT Snake Mod");
            model.setDescription("The TNT Snake Mod\u00a0is a fun and intense minigame where you will have\u00a0a trail of TNTs spawn behind you as you try to escape the explosions. The world around you quickly turns to ashes in your struggle to survive for a little bit longer.Creators:(),\u00a0 Place down a TNT block and tap on it when you are ready to start the TNT snake minigame. As you run\u00a0a trail of activated\u00a0TNTs will spawn and explode. In the center of the screen you will see statistics of how many seconds you have managed to survive so far, your current run distance and the score.");
            modelDatum.add(model);

            model = new ModelDatum();
            // Starts index 3.
            model.setTitle("The Farlanders PE Mod");
            model.setDescription("The Farlanders PE Mod adds more than 10 new Endermen, a new armor set, a bunch of new tools and much more. It\u2019s great for adventure and exploration as it adds new NPC structures which will spawn ranomly in the world. You can even tame one of the endermen and keep it as your minion. This is an early beta version so it\u2019s still a work in progress. Even though all this it\u2019s definitely worth to download!Creator:\u00a0ModderTwo (Ported by:\u00a0 (,\u00a0 () Structures Ender structures are randomly generated in the world. They\u00a0are usually generated somewhere close to the player location. The custom structures sometimes include valuable things like hidden chests.Ores There is one new type of ore called Endumium Ore.\u00a0To find it\u00a0you will need a Wand Ore (ID: 489). Then find a stone block and tap on it\u00a0with the wand. Next there\u2019s a 12.5% chance that it will transform\u00a0into an Endumium\u00a0Ore. Mine the\u00a0ore and to obtain it. There is currently no use for the ore, like a crafting recipe to get\u00a0Endumium Gems (ID: 490), but hopefully that\u2019s to come in the\u00a0next update.Minions The Gem Endiumium (ID: 490) can be used for taming EnderMinions. Enter sneak mode (double tap the jump button) and then\u00a0tap on an EnderMinion with the gem. Currently there is no real use for taming them. They won\u2019t do anything for you.Armor Set The Night Fall armor set can only be obtained by using the creative inventory or\u00a0using the(/give) mod. Night Fall Helmet (ID: 495) Night Fall Chestplate (ID: 496) Night Fall Leggings (ID: 497) Night Fall Boots (ID: 499) By wearing the armor set you will gain the following potion effects:\u00a0Speed,\u00a0Jump Boost,\u00a0Regeneration,\u00a0Night Vision.Weapons &amp; Wands There is also a\u00a0sword and a bunch of magical wands which should be used alongside the armor set: Wand Regeneration (ID: 494) \u2013 Adds 40 seconds regeneration Wand Invisibility (ID: 493) \u2013 Adds 50 seconds invisibility Wand Ore (ID: 489) \u2013 Tap on a stone block, 12% chance of it changing into an Endumium ore Wand Thunder (ID: 1702) \u2013 Tap on the ground to\u00a0cause\u00a0thunder and fire Wand Teleport (ID: 1703) \u2013 Long-tap on the ground to throw it and get teleported to\u00a0where it lands Mystic Wand (ID: 511) \u2013 dropped by Mystic Endermen,\u00a0currently doesn\u2019t do anything (future feature: shoot magic blasts or something like that) Night Fall Sword (ID: 507) \u2013 Does +40 attack damage Mobs There are many\u00a0new mobs. Currently none of them spawn randomly in the world. However, you can get the\u00a0spawn eggs in the creative inventory or use themod to get the eggs.Fanender Man Egg (ID: 1700) EnderMinion Egg (ID: 500) Mystic Enderman Egg (ID: 501) RebelFarlander Egg (ID: 502) Mystic Enderminion Egg (ID: 503) Ender Golem Egg (ID: 510) Elder Egg (ID: 505) Titan Egg (ID: 504) Ender Guardian Egg (ID: 508) Farlander Egg (ID: 506) Wanderer Egg (ID: 509) Other Items Titan Hide (ID: 492) Ender Horn (ID: 491) Ore Endiumium (ID: 200) Block Endumium (ID: 201) Install Guide This mod requires the latest BlockLauncher beta:Download the .modpkg mod file. Open BlockLauncher and . It\u2019s done the same way as .js scripts. Restart BlockLauncher.");
            modelDatum.add(model);

            model = new ModelDatum();
            // Starts index 4.
            model.setTitle("The battle ships MCPE");
            model.setDescription("Pirate Ship Battle \u2014 interesting map to play with friends. On the map are two large ship \u2014 pirate and normal. Your task \u2014 to destroy the enemy ship, or kill all players on it.In one ship fits a lot of people, so enough room for everyone. In addition to pvp, you will have to undermine the enemy ship. On each of the ships has a number of powerful TNT cannons.To play on the ships is very fun and interesting. If you like to play with friends, make sure you download this map and have fun with them!");
            // After this add the list holds 5 entries, at indexes 0 to 4.
            modelDatum.add(model);

            model = new ModelDatum();
            model.setTitle("Redstone Base V-3.0 Map For Minecraft PE 0.13.0");
            model.setDescription("With Redstone Base V-3.0 Map, your task is to complete all the challenges be author and divided in 2 room. Each room will have different challenges, test of survival as well as the player parkour. After completing all the challenges in the first room you will be getting some new features for the next challenge in the second room. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Redstone-BaseRedstone-BaseRedstone-BaseAuthor:\u00a0CubeBuilder Download:");
            modelDatum.add(model);

            // Starts index 6.
            model = new ModelDatum();
            model.setTitle("Better Vanilla Mod for Minecraft PE 0.13.0");
            model.setDescription("Better Vanilla Mod is an amazing and useful mod which was made by PixelRancher.It is about features in Minecraft PE.With this mod, you will have a new feature which helps you display coordinates and information of any public blocks.And this mod adds some new items.Such as Compass- Gives X, Y, Z coordinates.Clock- Gives \u201cTick Time\u201d of a world.Seeds \u2013 Gives Your Player ID.Wheat- Gives the world name Redstone Dust- Gives block ID of block looking at.Sugar Cane -Gives Entity.Ban Stick- Bans entity or player when you hit them.Explosion Rock- \u201cWarning\u201d when held will explode everything around you \u201cCreative recommended\u201d Better VanillaBetter VanillaBetter VanillaBetter VanillaBetter VanillaAuthor:PixelRancher Download\u00a0 \u00a0");
            modelDatum.add(model);

            model = new ModelDatum();
            // Starts index 7.
            model.setTitle("Funny Jump [Parkour] Map For Minecraft PE 0.12.1");
            model.setDescription("Funny Jump [Parkour] Map is a map of average size, where you can display your parkour ability whole, you can experience the map according to your own way. Such as burning lava beneath each jump and frightening situations are similar. There are also a few checkpoints scattered around the sleeping on a map so make sure to use these when it can. Everything is arranged very reasonable when looking into it you will feel like being at home. Screenshots:\u00a0 Funny-JumpFunny-JumpAuthor:\u00a0\u00a0Sam Example Download:");
            modelDatum.add(model);

            // Starts index 8.
            model = new ModelDatum();
            model.setTitle("Speed Run (Tremendous Speed) Map For Minecraft PE 0.13.0");
            model.setDescription("Are you really confident in the level of their parkour? If you are confident enough, quickly download this map right away. This is a map of categories parkour can be considered as the most difficult to date. Only the master of parkour can complete this map, the author challenges put out is not difficult but the difficult thing here is the speed of the truth. You have to complete the challenge in an environment where speed is 3 times normal speed and was gradually increasing over time. Have fun! Screenshots:\u00a0 Speed RunSpeed RunSpeed RunAuthor:\u00a0FastMapper Download:");
            modelDatum.add(model);

            model = new ModelDatum();
            model.setTitle("Pink Fluffy Unicorns (Dancing on Rainbows) Map For Minecraft PE 0.13.0");
            model.setDescription("This map will provide a track on your MCPE world, you will not have to work more tedious. Is there anything more wonderful and stimulating as both working and relaxing with timeless love songs?\u00a0When tired, just stop to rest and lay still listen to the melodious tunes of a certain love songs. I\u2019m sure you will love it. Screenshots:\u00a0 Pink-Fluffy-UnicornsAuthor:\u00a0TuneCrafter Download:");
            // After this add the list holds 10 entries, at indexes 0 to 9, and the next block
            // fills index 10.
            modelDatum.add(model);

            model = new ModelDatum();
            model.setTitle("Christmas Bosses Mod");
            // "&amp;" here is kept as literal characters, not decoded. Showing it through an HTML
            // renderer gives "&", while a plain text view shows "&amp;".
            model.setDescription("With this mod three new bosses are added to the game. Gingerbread Man, Evil Santa and Queen Elsa are the three names of the bosses. Every boss got its own unique slightly evil appearance.\u00a0To fight a boss you first need to craft the spawner egg (recipes found below) and then simply use the egg at the position where you want to fight it.If you are looking to spice up the difficulty of your snowy landscape and Christmassy creations then add a bunch of these creatures and you definitely got a survival challenge up ahead. Creator:Item IDs &amp; Crafting Recipes Gingerbread Man Spawn Egg (490) \u2013 1 egg + 1 cake Evil Santa Spawn Egg (491) \u2013 1 egg + 1 diamond Elsa Spawn Egg (493) \u2013 1 egg + 1 snow block");
            // After this add the list holds 11 entries, with the entry carrying the undecoded
            // entity at index 10.
            modelDatum.add(model);

            // Starts index 11.
            model = new ModelDatum();
            model.setTitle("Block Hunt Party PvP map for MCPE");
            model.setDescription("This is a multiplayer minigame where players fight one another while trying to obtain 5 different elemental blocks. The blocks are scattered around inside a medium sized arena (mostly around the edges) and you have to be quick to find them if you want to win the game. This map requires at least two players. How to play? In this multiplayer map, players will need to fight to get all 5 elemental blocks: Iron, Gold, Diamond, Lapis and Emerald. The blocks are obtained just by stepping on them. The player who can collect all the blocks will be the winner. Once you start, all players will be teleported to random locations. After that, the party begins! The blocks are scattered around the map in different places (mostly near the edges). The players will be given swords to fight others. The map includes a great landscape (I\u2019m not really sure it\u2019s great) and a grand custom tree. There\u2019s a secret in this map for you to find, so stop reading now and let\u2019s start the party!");
            // After this add the list holds 12 entries.
            modelDatum.add(model);

            // Starts index 12.
            model = new ModelDatum();
            model.setTitle("Oblivion Sky Base Map For Minecraft PE 0.13.0");
            model.setDescription("This map is a Android version of oblivion sky base\u2026.i actually really want to download this map but could not find one and have no choice bit to build it my self by the way this map is not exact the same as the actual oblivion sky base in the movie\u2026 Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Oblivion-Sky-BaseOblivion-Sky-BaseOblivion-Sky-BaseAuthor:\u00a0SkyArchitect Download:");
            modelDatum.add(model);

            // Starts index 13.
            model = new ModelDatum();
            model.setTitle("Shrek Craft Mod for Minecraft PE 0.15.0");
            model.setDescription("Shrek Craft Mod is an interesting mod which is about characters in Minecraft PE.It was made by SwampModder.In this mod, you will have some new characters in your worlds such as Shrek, Donkey and other who are in Shrek movie.This mod adds only 4 mobs and some articles.All new mobs are so friendly and are harmless to you. Let\u2019s enjoy it. Shrek CraftShrek CraftShrek CraftAuthor:SwampModder Download");
            modelDatum.add(model);

            // Starts index 14.
            model = new ModelDatum();
            model.setTitle("Map a Fascinating Passage for Minecraft PE");
            // The escape run that follows the creator name is joined to the name with no space
            // between them, so splitting on spaces gives one token made of the name and those
            // characters together. Like every other escape here, it is resolved by the compiler,
            // not at runtime.
            model.setDescription("The map is a Fascinating Passage has six tests, including parkour, mini-games, mob arena, questions, and maze. Creator: QuestMaker\u0422\u0430\u043a\u0436\u0435 you can see the indicator levels.After passing all the tests opens the door and of course it will mean that you have passed the map :3");
            // After this add the list holds 15 entries.
            modelDatum.add(model);

            // Starts index 15.
            model = new ModelDatum();
            model.setTitle("Ben 10 Mod for Minecraft PE 0.14.0");
            // The numbers listed inside this text are plain characters of the string. The code
            // here stores them without reading them as values.
            model.setDescription("With this Ben 10 Mod, you will have more new aliens.It is an upgrade version of Ben 10.It was made by AlienModder.It is about transfigured forms of ben and the same monsters in the same comic.Besides that, this mod adds more new items and monster such as Swampfire, Echo, Alien X ,chromastone, Gray matter, Brainstorm You can get it by using IDs(500,600,601,602,603,604,605) Ben 10Ben 10Ben 10Ben 10Ben 10Ben 10Author:AlienModder Download");
            modelDatum.add(model);

            // Starts index 16.
            model = new ModelDatum();
            model.setTitle("The Ultra Maze Run");
            // Neither this description nor its title uses any escape, so the length of each string
            // equals the number of characters typed in the literal.
            model.setDescription("Try to pass this maze made up of many quartz blocks.Mission: The map can play up to four players and the main goal of the map is to find all 10 keys (also known as rubble blocks). It is only when you have at least five keys you can get in the second half of the maze and continue to the finish.");
            modelDatum.add(model);

            // Starts index 17.
            model = new ModelDatum();
            model.setTitle("Arnazenia Adventures Map For Minecraft PE 0.13.0");
            model.setDescription("Please don\u2019t cheat there are too many chests scattered all over the map.The map has also shops, dungeon and small quests from villagers. Please keep the papers with the text \u201cchest obtained and help quest obtained\u201d because it will serve as your score. Other instructions is on the info building . Your journey will start on the forest near the checkpoint house. Screenshots:\u00a0 Arnazenia-AdventuresAuthor:\u00a0TrailSmith Download:");
            modelDatum.add(model);

            // Starts index 18. Both strings are stored exactly as written, lower-case title
            // included, with no escapes.
            model = new ModelDatum();
            model.setTitle("all in one room");
            model.setDescription("On this map there are so many different Redstone mechanisms. The mechanisms are very different from conventional farms and mechanical portals. All the mechanisms working here. But the most important thing is that there are a lot of them, so everyone will find a suitable mechanism for its mechanical home or even cards! If You want to learn how to build Redstone mechanisms, then be sure to download this map!");
            modelDatum.add(model);

            // Starts index 19.
            model = new ModelDatum();
            model.setTitle("Obsidian Warrior Arena [PvP] Map For Minecraft PE 0.12.1");
            model.setDescription("In Obsidian Warrior Arena [PvP] Map, you can have from 2 to 8 players at once. It is a bloody arena combat, before entering your job is to pick up weapons to fight, try to select the most suitable weapon with you then sleep through the night to set up spawn points.When entering battle, does not have a specific regulation, the tournament will end when one of the two people fall down. So let\u2019s try to dismantle the opposition, don\u2019t be hesitated, once you hesitated, then survived chances of you falling away dramatically. And finally make sure you qualified to step into the arena, consider carefully as it relates to your life.This is an interesting map with these stunning camera angles, the arena is built extremely fancy, around the arena is a pine forest, which is the burial place of the fighters perished as losers.Good luck!!! Screenshots:\u00a0 Obsidian Warrior ArenaObsidian Warrior ArenaObsidian Warrior ArenaObsidian Warrior ArenaAuthor:\u00a0\u00a0ColosseumBuilder Download:");
            modelDatum.add(model);

            // Starts index 20.
            model = new ModelDatum();
            model.setTitle("TNT Machines [Redstone] Map For Minecraft PE 0.12.1");
            model.setDescription("TNT Machines [Redstone] Map is an extremely difficult map that can pass, danger always lurking you in anywhere.Specifically, it gives you three machines, a can shoot out of TNT, a machine can push you up high and the remaining aircraft is a lot of trees have been hidden explosives, just touch in it you will be blown up. TNT flooded everywhere in this map, you have to be really careful and focused, if not dead. There will be a guide before you start the game, make sure you read it carefully to fully understand this map. Have fun ! Screenshots;\u00a0 TNT-MachinesTNT-MachinesTNT-MachinesTNT-MachinesAuthor: Unknown Download:");
            modelDatum.add(model);

            // Starts index 21.
            model = new ModelDatum();
            model.setTitle("Useful Tools Mod for Minecraft PE 0.11.1");
            model.setDescription("Useful Tools Mod is an amazing and great mod which is about tools in Minecraft PE.It was made by ToolForger.Like many other mods which are about tools mod, this mod adds a lot of new tools which are so useful and strong.And one more special thing, this mod is available in Creative and in Survival too.It will help you build and build to use them wisely or otherwise you can destroy the entire world.You will have loads of weapons and hammers, axe.All of them are in your inventory. Useful ToolsUseful ToolsUseful ToolsAuthor:\u00a0ToolForger Download");
            modelDatum.add(model);

            // Starts index 22.
            model = new ModelDatum();
            model.setTitle("Minas Tirith");
            // "&#039;" is an HTML numeric character reference for an apostrophe. It is stored
            // undecoded, so a plain text view shows it as those six characters.
            model.setDescription("Giant fortress located in the mountain! The map is based on the novel by John Steinbeck. J. R. R. Tolkien&#039;s the Lord of the rings");
            // After this add the list holds 23 entries, at indexes 0 to 22.
            modelDatum.add(model);

            // Starts index 23.
            model = new ModelDatum();
            model.setTitle("Unobtainable Items Addon");
            model.setDescription("This addon lets you access some blocks which exist in-game but have for\u00a0different reasons been made inaccessible. For example, some of\u00a0the blocks are part of a feature which no longer exists in the game. The way that you can get these blocks are by killing a few different types of mobs which\u00a0will\u00a0now drop these blocks.Creator:\u00a0RareBlocksDev,How does it work? Four of the mobs in-game will now drop some new blocks which previously\u00a0existed in-game but was inaccessible. Here is a list of the blocks you can obtain. Invisible Bedrock \u2013 Dropped by the wither boss Stained Glass Blocks \u2013 Dropped by sheep (requires a ) End Gateway \u2013 Dropped by the enderman Nether Reactor, Glowing Obsidian \u2013 Dropped by the zombie pigman Portal Block \u2013 Dropped by zombie pigman if killing it with an enchanted looting swordAll of the \u201cnew\u201d blocks\u00a0looks actually pretty cool and can be used for decorating your worlds. Everything (except for the stained glass blocks) require no texture pack and that means\u00a0everyone will be able to see these blocks.InstallationActivate the packs for a world in-game");
            modelDatum.add(model);

            // Starts index 24.
            model = new ModelDatum();
            model.setTitle("Lucky Block Infernal Mod");
            model.setDescription("The\u00a0Lucky Block Infernal mod\u00a0adds a\u00a0block which when destroyed\u00a0can cause one out of 35 different things to happen. Most of them are dangerous but nobody would willingly put themselves in danger unless there was an incentive. In\u00a0this case the incentive is that on rare occassions loads of valuable items will appear. But you will probably have to deal with a lot of danger before that happens, unless you are lucky of course.Creator:\u00a0FortuneDev How does it work? The Lucky Block Infernal can be obtained either by using the creative inventory,or going in survival\u00a0to craft it. Lucky Block Infernal (ID: 230) \u2013 9 redstones Place it down on the ground and then break it. In total there are 35 different things which can happen. There is no way to tell which of these 35 things which will happen when you break it because it\u2019s all random.We do recommend to come prepared with some diamond gear and a good weapon because a great possibility is that something\u00a0dangerous will occure. For example,\u00a0one time when we\u00a0destroyed the block a swarm of attacking\u00a0villagers riding bats appeared out of nowhere.In some cases you might be more lucky. Sometimes less harmful things will happen such as riding an ocelot or finding loads of valuable gear, ingots and even diamonds.Here are some fun mobs which will spawn. Basically it\u2019s like ten mobs spawning on top of each other.");
            modelDatum.add(model);

            // Starts index 25.
            model = new ModelDatum();
            model.setTitle("More Like PC Version Mod for Minecraft PE 0.10.0");
            model.setDescription("Have you ever imagine about a mod in Minecraft PE almost like a mod in Minecraft PC? Now, I will provide you a mod like that.It is More Like PC Version.This mod adds many new items which like in Minecraft PC.Such as cookies, fish, pumpkin, cactuses, pistons are a few of the things they\u2019ve done in this mod.Recently, this mod is for Android.This mod focuses on items to bring you more in that game similar to the PC version of Minecraft. More Like PC VersionMore Like PC VersionDownload");
            modelDatum.add(model);

            // Starts index 26.
            model = new ModelDatum();
            model.setTitle("Geometry Dash 2 Map For Minecraft PE");
            model.setDescription("Welcome to Geometry Dash 2 Map, on this map you will experience the challenges extremely interesting and fascinating, watching the images below you can recognize it. Be quick to download this map and enjoy it with your friends right now. If there is anything not understand please contact us to get the most useful information. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Geometry Dash 2Geometry Dash 2Geometry Dash 2Author:\u00a0ShapeRunner Download:");
            modelDatum.add(model);

            // Starts index 27.
            model = new ModelDatum();
            // The title holds '|' and '/' as ordinary characters. Code that splits titles on
            // either would cut this one apart. For example, split("\\|") yields two pieces, "Mob
            // Fishing " and " Minigame Map for MCPE 0.15.0/0.14.0".
            model.setTitle("Mob Fishing | Minigame Map for MCPE 0.15.0/0.14.0");
            model.setDescription("Mob Fishing is an all-new type of minigame that\u00a0lets you compete against friends in a fishing competition.\u00a0However,\u00a0this fishing is not like\u00a0normal\u00a0fishing as here your objective is to fish cows, pigs,\u00a0and other types of mobs to collect points. It is quite a challenging and fun\u00a0minigame to play against\u00a0others. All credit goes to\u00a0AnglerMaker How to play Mob Fishing? This map requires 2-4\u00a0players.\u00a0Once all players have entered the map and understood\u00a0the rules, you can walk out into the fishing area. Begin by pressing the wooden button to start spawning mobs. And then also set a timer (in real life), like\u00a010 minutes or so, to decide when the game ends.Then find your chest, put on your assigned outfit\u00a0and take the fishing pole from the chest.Use your fishing pole to try and fish\u00a0as many mobs you can. You fish\u00a0mobs by aiming at the mob that\u00a0you want to fish, press\u00a0Fish and then press\u00a0Fish\u00a0again to try to make it land in your pool of water.Once the\u00a0timer has stopped it is time to end the game and compare\u00a0your scores. Here, my score is\u00a012 points!");
            modelDatum.add(model);

            // Starts index 28.
            model = new ModelDatum();
            model.setTitle("Magical Sticks");
            // Uses the same undecoded "&amp;" form as index 10, here in front of the explanations
            // list.
            model.setDescription("The mod adds seven\u00a0magical\u00a0sticks to the game which can be used to set things on fire, transform blocks to other blocks, give yourself an infinitive amount of health\u00a0and so on. In one way or the other they work in an advantageous way (at least for yourself) to turn your game into a more magical experience.Creator:\u00a0StickWizard How to get the magic sticks? If you are in survival mode you can type in the text chat in-game /magicsticks\u00a0and\u00a0all the magic sticks will be placed in your inventory. If you are in creative mode the sticks will already be in your inventory. Item IDs (Sticks) &amp; Explanations Infinity Health (489) \u2013 Touch any block with the stick to set your health to infintive. Overkill (490) \u2013 Hit any mob with the stick and they will instantly be killed. Instant Heal (491) \u2013 Sets your health to full. Silk Touch (492) \u2013 Breaks blocks on an instant. Doesn\u2019t matter whether it\u2019s diamond or dirt. Explode Wand (493) \u2013 Self-explanatory? Creates huge explosions. Fire Wand (494) \u2013 Sets mobs and blocks on fire. Random Block (495) \u2013\u00a0Transforms\u00a0one type of block into another.");
            modelDatum.add(model);

            // Starts index 29.
            model = new ModelDatum();
            model.setTitle("Tree Capitator PE Mod for Minecraft PE 0.10.5");
            model.setDescription("Tree Capitator PE is a simple mod which was based on one mod in Minecraft PE.In this version, it has been very much simplified.This mod was created by \u00a0LumberDev and it is about \u00a0the tree.Like this name of the mod, it adds a new tree to the game.This tree is so simple and lightweight.Do you ever cut down trees?With this mod, you can experience that. If you break a tree\u2019s wood block, this one being destroyed will also be destroyed.And then Leaf will automatically disappear when no wood. Tree Capitator PETree Capitator PEAuthor:LumberDev Download");
            modelDatum.add(model);

            // Starts index 30.
            model = new ModelDatum();
            model.setTitle("Card 30 Seconds 2 [Map mod]");
            // Holds "&#039;" undecoded, in the same form as index 22.
            model.setDescription("Card 30 Seconds 2 is a mini-game for Minecraft, which is designed to exercise your memory. You will need to remember various things on the map, and after 30 seconds you teleport to the room in which you ask various questions related to things you&#039;ve seen. How to play? After you go to the map before installing this mod (information on installation of the card and fashion a little below), you will see buttons which will perform different actions. For example, setting spawn points or start mini-games. The map in this plan is really well automated!If you did something wrong on the map and want to reset the process, there are two ways. The first is to reconnect to the map in creative mode and destroy the button and then again to deliver it. Or, simply re-insert the card. Rules Play on peaceful mode Do not break blocks Play in survival mode If you liked this map, I suggest you pass the first part . Installation of the card 30 Seconds 2: Download the archive with the map A folder with a map, 30 Seconds 2 from the archive, and unzip it in /games/com.mojang/MinecraftWorlds/ Install all scripts from the archive bkarta installed, enjoy the game");
            modelDatum.add(model);

            // Starts index 31.
            model = new ModelDatum();
            model.setTitle("Zombie Land C.T.M Map For Minecraft PE 0.13.0");
            model.setDescription("The name of this map says it all \u2026 and you probably already know what this map is your mission and what to do. In the world MCPE Maps, players were no longer strangers to the monsters and zombies.Since the series \u201cThe Walking Dead\u201d was released, the genre battle with zombies appeared and rain is wind. This map promises to give you the most exciting moments \u2026 Have fun! Screenshots:\u00a0Author:\u00a0MapperOne Download:");
            modelDatum.add(model);

            // Starts index 32.
            model = new ModelDatum();
            model.setTitle("Mine-Submarine Add-on (1.0.4.1 Only!)");
            model.setDescription("This is the first controllable vehicle\u00a0which can be used in the water (or actually underwater) for Minecraft Pocket Edition.\u00a0And yes, it is a submarine! You can control it but it does have limitations which makes it hard to maneuver.\u00a0But\u00a0let\u2019s keep in mind that addons are still very limited and for that reason it\u2019s actually quite impressive.\u00a0Have fun exploring the ocean!Creator: ,How do I use the submarine? Squids are replaced by submarines.\u00a0You can either go for a swim to try to find one or get one by using a squid spawn egg. iOS / Android: Long press on the submarine and press\u00a0Mount to\u00a0enter it Windows 10: Right-click it to\u00a0enter it Players will no longer drown. This had to be changed since otherwise it would make the add-on\u00a0impossible to use for any longer periods of time.If you find it too dark underwater then I recommend drinking a potion of night vision. I also recommend changing\u00a0the video settings to the following: Camera Perspective: Third Person Back FOV (Field of View): 110 (default: 70) Brightness: Max You can control the direction\u00a0of the submarine by holding a key (also known as a carrot on a stick). I couldn\u2019t find any way to go up/down so right now it seems only possible to stay at the bottom of the ocean floor.Installation Important:\u00a0Requires version 1.0.4 beta.\u00a0Activate the packs for a world in-game ,");
            modelDatum.add(model);

            // Starts index 33.
            model = new ModelDatum();
            model.setTitle("Elemental Swords Mod for Minecraft PE");
            // Holds "&amp;" undecoded inside "flint &amp; steel", the same form as index 10.
            model.setDescription("One of the important things in Minecraft PE is the weapons.It helps you fight with your enemies for protecting houses or taking materials.Today, I just mentioned swords in all weapons.Elemental Swords Mod provides you many swords.With them, you can cut everything.Each of them also has unique feature.However, almost of them have a power that is extra attack damage.For example, Fire Sword can make the nearby mob be launched up into the sky like a rocket but, in this case, it will also be set on fire.Let\u2019s install it and enjoy it. Item IDs and Crafting Recipes: Storm Sword (519) \u2013 8 iron ingots + 1 air sword Air Sword (513) \u2013 2 glass blocks + 1 stick Dirt Sword (514) \u2013 2 moss stones +\u00a01 stick Water Sword (515) \u2013 2 water buckets + 1 stick Lava Sword (516) \u2013\u00a08 lava buckets + 1 fire sword Ocean Sword (517) \u2013 8 water\u00a0buckets + 1 water sword Jungle Sword (518) \u2013 8 leaves + 1 dirt sword Fire Sword (512) \u2013 2 flint &amp; steel + 1 stick Elemental SwordsElemental SwordsElemental SwordsElemental SwordsElemental SwordsElemental SwordsElemental SwordsUsing Launch BlockLauncher to install modAuthor:\u00a0BladeSmith Download:");
            modelDatum.add(model);

            // Starts index 34.
            model = new ModelDatum();
            model.setTitle("VoxelSniper Mod for Minecraft PE 0.10.5");
            model.setDescription("VoxelSniper Mod is an amazing mod which is created by ShapeCaster.This product of ShapeCaster can be very special with new players.VoxelSniper Mod is about structures.Only with a normal bow and normal arrows, you can create structures of any figures.This mod adds a new graphic user interface.I can say that is so useful.You can change and set up every option of structures such as diameter, block ID, Block Data.You can create any block which you want.Let create something truly exceptional and helpful with this mod. VoxelSniperVoxelSniperVoxelSniperVoxelSniper Settings: Mode: Sphere, Hollow Sphere, Disk, Cube, Hollow\u00a0Cube, Platform Replace Mode: Add and Replace, Replace Only, Add Only Diameter Block ID Block Data Author:\u00a0ShapeCaster Download:");
            modelDatum.add(model);

            // Starts index 35.
            model = new ModelDatum();
            model.setTitle("Rock-scissors-paper");
            // Uses the undecoded "&#039;" form twice, in "don&#039;t" and "Here&#039;s".
            model.setDescription("Stone, paper, scissors is a simple game that is played with the hands . But since your hands in Minecraft is not as flexible as in real life, so these games impossible to play. But don&#039;t worry! Here&#039;s Redstone solution which allows you to play this game in Minecraft PE.How to play? On this map you can play at least two. This is a very simple game that is based on probability theory. I think most of you are familiar with this game, but if not, you can read more about it in this article.Use the buttons to select rock, scissors or paper.The result will be displayed on the wall next to you. You can reset the game by pressing the button glass.You may want to consider building a Redstone mechanism to better understand the principle of. This card is useful for those who want to learn how to build Redstone mechanisms, and it is possible to have a good time with friends.");
            modelDatum.add(model);

            // Starts index 36.
            model = new ModelDatum();
            model.setTitle("Boss Towers Mod for Minecraft PE 0.10.5");
            // Ends with a no-break space, so trim() and strip() leave it in place, as with index
            // 6.
            model.setDescription("Boss Towers Mod is a mod which is about the boss in Minecraft PE.Surely you have many mods which about boss but this mod is so different.This mod was created by GolemMaker.It provides you new items that are Boss Tower.It is structured that spawn randomly on various locations.Inside each of them also has a boss.You must beat him and you will get the good loot it had on it such as a block of gold.Boss in here is a yellow and frightening golem.It moves slowly but can clumsy fist strong. Boss Towers\u00a0Author:GolemMaker Download\u00a0");
            modelDatum.add(model);

            // Starts index 37.
            model = new ModelDatum();
            model.setTitle("Pause Mod");
            model.setDescription("In the PC version pausing\u00a0is easily done by using\u00a0the ESC (short for escape) button but in Minecraft Pocket Edition there\u2019s no way\u00a0to pause the game.The\u00a0Pause Mod adds a pause button to the game which make pausing a possibility. Whenever\u00a0you need a timeout just hit the pause button. Perhaps you are being chased by monsters or maybe\u00a0you are required for a task in real life. It\u2019s a really simple\u00a0mod but it can be used for many occasions. Creator:\u00a0TimeoutDev,How to pause the game? If you have ever\u00a0played during the night\u00a0you\u2019ve most likely experienced\u00a0monsters\u00a0chasing you. It\u2019s not a nice feeling, especially when you have no weapons to defend yourself. If you choose to install this mod you will have an option to pause the game at any time. Just tap the pause button in the top-right corner of the screen, relax and rethink your situation.This is one of those mods which are\u00a0difficult to describe with just text\u00a0and images. That\u2019s why we put together a\u00a0little video preview of the mod.\u00a0In the video you can see how the player is\u00a0being chased\u00a0by a couple of zombies. But by using the pause button\u00a0the player managed to switch to creative mode (using the \u00a0mod).");
            modelDatum.add(model);

            // Starts index 38.
            model = new ModelDatum();
            model.setTitle("Amazing Mobs Add-on");
            model.setDescription("The\u00a0Amazing Mobs Add-on replaces 11 mobs\u00a0in Minecraft Pocket Edition with some of the most amazing mythological creatures. Most of them you will be able to tame and keep as your pet. And some of them, such as the scorpion, you will be able to ride like a horse. Let one of these awesome companions join you on your next adventure!Creator:\u00a0, Updated:\u00a029 April, 2017 () Legendary Creatures The\u00a0Manticore (replaces the cow and mooshroom)\u00a0is a mythological beast with the body of a lion and\u00a0a tail of a scorpion. The adult ones are hostile and will lash out with a\u00a0poisonous attack if the player gets too close. If you find a little one (a baby) then you can use\u00a0any kind of raw meat to tame it. Continue to feed it until it has grown to full size. You can\u00a0then use it as a mount and control it by the use of a stick.Titanis\u00a0(replaces chickens)\u00a0are hostile birds which look like\u00a0a big prehistoric bird\u00a0or something similar to an ostrich.\u00a0They are\u00a0hostile and since they replace chickens their spawn rate is quite frequent.Giant Wolves\u00a0(replace wolves) are slightly larger than a normal wolf.\u00a0As an adult they are hostile and this means that you must find a baby wolf in order to tame one.There are two types of\u00a0Scorpions. The black one (replaces the cave spider) is hostile and has a\u00a0venomous stinger tail\u00a0which is extremely poisonous. The other one is green and neutral (replaces the normal spider). You can tame the green one with any type of raw meat.Sit on the back of your tamed scorpion and\u00a0control it with a stick.The\u00a0Medusa\u00a0(replaces endermen)\u00a0is another mythological creature which has venomous snakes\u00a0in place of hair. Whatever you do \u2013 don\u2019t look into her eyes! She is much more dangerous than an enderman!Little Dragons\u00a0(replace bats) are extremely hostile and will spit fireballs at anything which moves. A Wyvern\u00a0(replace bats) is a mythical creatures with wings and two legs. This is the same Wyvern as found in the popular\u00a0. If you want to read some\u00a0about\u00a0the\u00a0specific features for the wyvern then go to that page.The\u00a0Ents\u00a0(replace creepers) are guardians of the nature. They will attack anything which doesn\u2019t belong there. For example, zombies, skeletons and any of the above\u00a0creatures will be attacked. Your tamed animals will do nothing to protect you against this magnificent creature \u2013 it\u2019s simply too frightening to them.A\u00a0Unicorn (replaces horses) is a legendary animal with a horn on its forehead.\u00a0Besides the new look it still behaves much the same to a horse.Zeus\u00a0(replaces wither skeleton) is the god of sky and thunder. Naturally, he will be friendly and don\u2019t do you any harm. But if you decide to try him in a battle then he will show you no mercy and try to kill you at any cost. He has 100 hearts and is considered a boss.Watch out! Lightning can strike at any time if you mess with Zeus!The Minotaur (replaces stray) is a bull-headed monster with the body of a man often depicted in Greek Mythology. It wields an enormous axe which can cause as much as 22 attack damage and it is also resistant to knockbacks. It is hostile towards players, iron golems, snow golems, villagers, other minotaurs and ents. If you defeat one in battle it can drop 1-8 leathers and 1-10 beef.The\u00a0Wizard (replaces witches) is\u00a0someone you really have to be cautious around since he\u2019s extremely dangerous, and especially so if you provoke him. He got multiple different attack styles. For example, he can shrink and run away and shoot bullets, dragon balls and fireballs. And if he gets hurt he will immediately start drinking health regeneration potions. However, if you do manage to kill one then he will usually drop some amazing loot.ChangelogAdded\u00a0wizard InstallationAdd packs for a world in-game");
            modelDatum.add(model);

            // Starts index 39.
            model = new ModelDatum();
            model.setTitle("Nyan Lights PE | Minigame Map for MCPE 0.15.0");
            model.setDescription("Nyan Lights PE is a\u00a0minigame racing map for up to four players. Consume\u00a0the swiftness potion to up your speed\u00a0and try to finish first\u00a0without falling down and die. There is a built-in redstone system which will countdown\u00a0to make sure everyone starts at the same time. All credit goes to\u00a0RacerOne, RacerTwo, RacerThreeHow to play Nyan Lights PE? After you have read\u00a0and understood the rules, it is time to start the game. Remember\u00a0that the map can only be played with up to four players. Use the levers to indicate how many players will be participating in the game.Get lots of night vision and swiftness potions from the chests. Drink the\u00a0swiftness potion before starting. Then, if drink the night vision potion as well when it gets dark out. Make sure all players are standing behind the starting line before pressing the button on the red clay block. Start running when the green light is on.You can play the map as many times as you want. No need to reset anything at all. Rules Set difficulty to peaceful Play on survival Use night vision potion if it gets dark Use swiftness potion before beginning the race");
            modelDatum.add(model);

            // Starts index 40, the last slot. Appending a new block after it makes the size 42 and
            // leaves earlier indexes unchanged, while inserting one earlier shifts every later
            // index up by one.
            model = new ModelDatum();
            model.setTitle("Deadpool Mod for Minecraft PE 0.13.0");
            model.setDescription("Deadpool Mod is an amazing and cool mod which was created by MaskModder.It is about character and items in Minecraft PE.This mod was inspired by a famous character in Marvel who is called Deadpool.He owns a lot of special skills.With this mod, you will have many new items which will turn you into Deadpool.Such as boots, mask, clothes.And you will have some new weapons such as swords, tonic.All of them are in your creative inventory.You simply use them only. DeadpoolDeadpoolAuthor:MaskModder Download");
            modelDatum.add(model);
            // Returns the local list without keeping any other reference to it or its entries, so
            // the caller is the only holder. Each call repeats all 41 allocations, so a caller
            // that needs the defaults more than once can keep one result.
            return modelDatum;
        }
    }
