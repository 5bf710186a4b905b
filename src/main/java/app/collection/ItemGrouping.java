/*
 * Turns lists of MediaItem into filtered lists and into counted FilterBucket options for the
 * filter UI. Decade labels are derived from an item's year by sizeLabel. Tags come from parseTags,
 * which reads the genres text either as a JSON array using the shared json parser or as a
 * comma-separated list. filter uses both of these helpers to narrow a list. countLabels and
 * tagCounts use them to build buckets, which they sort with IndexedComparator variants.
 */
package app.collection;

import app.common.ConfigBlock;
import app.domain.MediaItem;
import app.sorting.IndexedComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import r0.j0_2;

import kotlin.jvm.internal.Intrinsics;

import yb.d0_2;
import kotlin.collections.CollectionsKt;

public abstract class ItemGrouping {
   /**
    * Parser built once from ConfigBlock(21); parseTags uses it only for genres text that passes
    * the "[" check.
    */
   public static final yb.s_2 json = j0_2.F(new ConfigBlock(21));

   /**
    * The tag filter runs first and the decade filter runs on its result, so an item must pass
    * both. A null argument, or one accepted by gb.i_2.x0, skips that filter. When both are
    * skipped, the input list itself is returned.
    */
   public static final List filter(List items, String tag, String size) {
      if (tag != null && !gb.i_2.x0(tag)) {
         ArrayList matching = new ArrayList<>();
         Iterator iterator = items.iterator();
         outer:
         while (iterator.hasNext()) {
            Object element = iterator.next();
            MediaItem item = (MediaItem) element;
            // The needle is derived again for every item from the same tag. If it comes out empty,
            // the check is skipped and every item is kept.
            String needle = gb.i_2.N0(tag).toString();
            if (needle.length() != 0) {
               List tags = parseTags(item);
               // Items that have no tags are left out of the result once a non-empty needle is
               // given.
               if (tags.isEmpty()) {
                  continue;
               }
               Iterator tagIterator = tags.iterator();
               // Walks the item's tags until one passes gb.p_2.e0 against the needle with the flag
               // true. If the tags run out first, continue outer moves to the next item without
               // adding this one.
               do {
                  if (!tagIterator.hasNext()) {
                     continue outer;
                  }
               } while (!gb.p_2.e0((String) tagIterator.next(), needle, true));
            }
            matching.add(element);
         }
         items = matching;
      }
      if (size != null && !gb.i_2.x0(size)) {
         ArrayList matching = new ArrayList<>();
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            // The comparison is exact, so size must be a label in sizeLabel's form, such as
            // "1990s". Items without a year yield null and never match.
            if (Intrinsics.areEqual(sizeLabel((MediaItem) element), size)) {
               matching.add(element);
            }
         }
         return matching;
      }
      return items;
   }

   /**
    * Items with no year or a zero year give a null label and are skipped, so they add no bucket.
    */
   public static final List countLabels(List items) {
      ArrayList labels = new ArrayList<>();
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         String label = sizeLabel((MediaItem) iterator.next());
         if (label != null) {
            labels.add(label);
         }
      }
      // Number of occurrences of each label.
      Map counts = mc.g_2.o(new bc.q_2(3, labels));
      ArrayList buckets = new ArrayList<>(counts.size());
      for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
         String key = (String) entry.getKey();
         int count = ((Number) entry.getValue()).intValue();
         buckets.add(new FilterBucket(key, count));
      }
      // The buckets come back in the order set by IndexedComparator(10), not in the map's
      // iteration order.
      return ja.l_2.O0(buckets, new IndexedComparator(10));
   }

   /**
    * Decade label such as "1990s", or null when the year is missing or zero.
    */
   public static final String sizeLabel(MediaItem item) {
      Number year = item.year;
      if (year != null) {
         if (year.intValue() == 0) {
            year = null;
         }
         if (year != null) {
            // Integer division drops the last digit. For 1994, 1994 / 10 = 199, times 10 is 1990,
            // giving "1990s". For -5 the result is 0, giving "0s".
            return year.intValue() / 10 * 10 + "s";
         }
      }
      return null;
   }

   /**
    * Counts how many items carry each tag, ignoring case. The result holds one FilterBucket per
    * distinct lower-cased tag.
    */
   public static final List tagCounts(List items) {
      // Keyed by the lower-cased tag; the first spelling seen is kept for display.
      LinkedHashMap counts = new LinkedHashMap<>();
      for (MediaItem item : (List<MediaItem>) items) {
         // seen is reset for every item, so a tag that repeats within one item, in any case,
         // counts only once for that item.
         HashSet seen = new HashSet<>();
         for (String tag : (List<String>) parseTags(item)) {
            String key = tag.toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
               FilterBucket existing = (FilterBucket) counts.get(key);
               FilterBucket updated;
               if (existing != null) {
                  int count = existing.count + 1;
                  String value = existing.value;
                  // A new FilterBucket is stored rather than the old one being changed. It keeps
                  // the first spelling and adds one, so "Rock" then "rock" in two items gives
                  // ("Rock", 2).
                  updated = new FilterBucket(value, count);
               } else {
                  updated = new FilterBucket(tag, 1);
               }
               counts.put(key, updated);
            }
         }
      }
      Collection buckets = counts.values();
      // The LinkedHashMap keeps first-seen order, but the final order comes from
      // IndexedComparator(11).
      return ja.l_2.O0((Iterable) buckets, new IndexedComparator(11));
   }

   /**
    * Reads the genres either as a JSON array of strings or as a comma separated list.
    */
   public static final List parseTags(MediaItem item) {
      String genres = item.genres;
      String raw = gb.i_2.N0(genres == null ? "" : genres).toString();
      if (raw.length() == 0) {
         // A null or empty genres value returns ja.q_2.d without trying either format.
         return ja.q_2.d;
      }
      int i = 0;
      // Only text that gb.p_2.l0 accepts against "[" is tried as JSON; any other text goes
      // straight to the comma split.
      if (gb.p_2.l0(raw, "[", false)) {
         Object parsed;
         try {
            yb.c_2 format = json;
            yb.n_2 element = (yb.n_2) format.a(raw, yb.p_2.a);
            yb.e_2 array;
            // A JSON value that parses but is not a yb.e_2 leaves parsed null, which also falls
            // through to the comma split.
            if (element instanceof yb.e_2) {
               array = (yb.e_2) element;
            } else {
               array = null;
            }
            if (array != null) {
               ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));
               for (yb.n_2 entry : (List<yb.n_2>) array.d) {
                  d0_2 primitive;
                  // Entries that are not d0_2 instances, or that give no content, become empty
                  // strings and are dropped by the non-empty filter below.
                  if (entry instanceof d0_2) {
                     primitive = (d0_2) entry;
                  } else {
                     primitive = null;
                  }
                  String content;
                  if (primitive != null) {
                     content = primitive.a();
                  } else {
                     content = null;
                  }
                  if (content == null) {
                     content = "";
                  }
                  trimmed.add(gb.i_2.N0(content).toString());
               }
               ArrayList nonEmpty = new ArrayList<>();
               parsed = nonEmpty;
               int size = trimmed.size();
               int index = 0;
               while (index < size) {
                  Object tag = trimmed.get(index);
                  index++;
                  if (((String) tag).length() > 0) {
                     nonEmpty.add(tag);
                  }
               }
            } else {
               parsed = null;
            }
         } catch (Throwable e) {
            // Any exception during parsing is wrapped by ia.a_2.b. The check below treats a
            // kotlin.Result.Failure like null, so text that fails to parse is split on commas
            // instead.
            parsed = ia.a_2.b(e);
         }
         List tags = (List) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
         // A JSON array whose entries are all empty still returns its empty list here; only null
         // or a failure falls through.
         if (tags != null) {
            return tags;
         }
      }
      // Splits on ','. For example, "Rock,,Jazz" gives "Rock", "" and "Jazz", and the empty middle
      // piece is dropped by the length check below.
      Iterable parts = gb.i_2.G0(raw, new char[]{','});
      ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
      for (String part : (Iterable<String>) parts) {
         trimmed.add(gb.i_2.N0(part).toString());
      }
      ArrayList tags = new ArrayList<>();
      int size = trimmed.size();
      while (i < size) {
         Object tag = trimmed.get(i);
         i++;
         if (((String) tag).length() > 0) {
            tags.add(tag);
         }
      }
      return tags;
   }
}
