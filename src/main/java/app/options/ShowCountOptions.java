/*
 * Builds, at class load, one shared map from option keys to display labels: "-1" and "0" get
 * resource strings, then each count 1 to 99 labels itself; getOptions returns that same map.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.KovrovSouskafe.R;

public final class ShowCountOptions {

   public static final ShowCountOptions instance = new ShowCountOptions();
   /**
    * Must follow instance, because static fields initialize in order and this calls createOptions
    * on it.
    */
   private static final Map options = instance.createOptions();

   // "-1" hides, "0" shows, then counts 1..99 map to themselves
   private final Map createOptions() {
      Map options = MapsKt.mutableMapOf(

         TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),

         TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))

      );
      // IntRange includes both ends, so the map holds 101 keys.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int i = iterator.nextInt();
         options.put(String.valueOf(i), String.valueOf(i));
      }

      return options;
   }

   public final Map getOptions() {
      return options;
   }

   private ShowCountOptions() {
   }
}
