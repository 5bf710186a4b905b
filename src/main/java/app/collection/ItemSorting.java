/*
 * Turns a SortOrder into a comparator and splits an item list into headed groups for display.
 * sortComparator picks a primary order from the key's ordinal and reverses it for Desc. It then
 * combines it with three fixed secondary orders and the tie-break order. groupItems derives a
 * header for each item from the grouping key: a date bucket, an initial letter, a decade, or a
 * format, with unknownGroup as the fallback. It collects items under equal headers in first-seen
 * order. The comparators are static instances shared by every call.
 */
package app.collection;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import app.api.error.State;

import app.domain.MediaItem;
import app.domain.SortDirection;
import app.domain.SortKey;
import app.domain.SortOrder;

import app.sorting.IndexedComparator;

import com.allerio.crate.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ItemSorting {
   /**
    * Matches a leading "the ", "a " or "an " in any case plus any whitespace after it. groupItems
    * removes it from artist names before taking the initial.
    */
   public static final gb.g_2 leadingArticle = new gb.g_2("^(the |a |an )\\s*", java.util.regex.Pattern.CASE_INSENSITIVE);
   /**
    * Header used when an item's grouping field is missing, blank or cannot be parsed.
    */
   public static final ResourceText unknownGroup = new ResourceText(R.string.group_header_unknown);
   public static final IndexedComparator titleOrder;
   public static final IndexedComparator artistOrder;
   public static final IndexedComparator albumOrder;
   public static final IndexedComparator ratingOrder;
   public static final IndexedComparator dateAddedOrder;
   public static final IndexedComparator yearOrder;
   /**
    * These instances are created once in the static block below and reused by every comparator
    * that sortComparator returns.
    */
   public static final IndexedComparator tieBreakOrder;

   static {
      titleOrder = new IndexedComparator(12);
      artistOrder = new IndexedComparator(13);
      albumOrder = new IndexedComparator(14);
      ratingOrder = new IndexedComparator(15);
      dateAddedOrder = new IndexedComparator(16);
      yearOrder = new IndexedComparator(17);
      tieBreakOrder = new IndexedComparator(18);
   }

   /**
    * Upper-case first letter of the trimmed text, or "#" when it does not start with A to Z.
    */
   public static final LiteralText letterHeader(String text) {
      // Examples: "  beatles" gives "B", "3 Doors" gives "#", and an empty or all-space string
      // also gives "#".
      String trimmed = gb.i_2.N0(text).toString();
      int length = trimmed.length();
      Character upper = null;
      Character first;
      if (length == 0) {
         first = null;
      } else {
         first = trimmed.charAt(0);
      }
      if (first != null) {
         upper = Character.toUpperCase(first.charValue());
      }
      String header;
      if (upper != null) {
         char letter = upper;
         // '[' comes right after 'Z', so only A to Z pass. Accented capitals such as 'É' fall to
         // "#".
         if ('A' <= letter && letter < '[') {
            header = String.valueOf(upper.charValue());
         } else {
            header = "#";
         }
      } else {
         header = "#";
      }
      return new LiteralText(header);
   }

   /**
    * Builds a comparator in three stages: a primary order chosen by the key, three secondary
    * orders that depend on the key, and tieBreakOrder last.
    */
   public static final la.a_2 sortComparator(SortOrder sort) {
      SortKey key = sort.key;
      int ordinal = key.ordinal();
      Comparator primary;
      // Ordinals 0 to 5 map to date added, title, artist, rating, album and year. Any other
      // ordinal throws ia.g_2.
      switch (ordinal) {
         case 0:
            primary = dateAddedOrder;
            break;
         case 1:
            primary = titleOrder;
            break;
         case 2:
            primary = artistOrder;
            break;
         case 3:
            primary = ratingOrder;
            break;
         case 4:
            primary = albumOrder;
            break;
         case 5:
            primary = yearOrder;
            break;
         default:
            throw new ia.g_2(0);
      }
      // Only the primary order is reversed; the secondary orders and tieBreakOrder keep their own
      // direction.
      if (sort.direction == SortDirection.Desc) {
         primary = primary.reversed();
      }
      la.a_2 secondary;
      // For each key, the secondary list names three orders, none of which is the primary one.
      // They are combined through a.a_2.M in the order written.
      switch (key.ordinal()) {
         case 0:
            secondary = a.a_2.M(a.a_2.M(titleOrder, artistOrder), ratingOrder);
            break;
         case 1:
            secondary = a.a_2.M(a.a_2.M(artistOrder, ratingOrder), albumOrder);
            break;
         case 2:
            secondary = a.a_2.M(a.a_2.M(titleOrder, ratingOrder), albumOrder);
            break;
         case 3:
            secondary = a.a_2.M(a.a_2.M(titleOrder, artistOrder), albumOrder);
            break;
         case 4:
            secondary = a.a_2.M(a.a_2.M(titleOrder, artistOrder), ratingOrder);
            break;
         case 5:
            secondary = a.a_2.M(a.a_2.M(titleOrder, artistOrder), ratingOrder);
            break;
         default:
            throw new ia.g_2(0);
      }
      // tieBreakOrder sits after the secondary chain, and the whole chain sits after primary.
      return a.a_2.M(primary, a.a_2.M(secondary, tieBreakOrder));
   }

   /**
    * Counts the non-blank formats, sorted by format.
    */
   public static final ArrayList distinctAlbums(List items) {
      // Null formats and formats accepted by gb.i_2.x0 are left out. TreeMap then orders the
      // counts by natural String order, which is case-sensitive, so "cd" sorts after "Vinyl".
      ArrayList formats = new ArrayList<>();
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         String format = ((MediaItem) iterator.next()).format;
         if (format == null || gb.i_2.x0(format)) {
            format = null;
         }
         if (format != null) {
            formats.add(format);
         }
      }
      Map counts = mc.g_2.o(new bc.q_2(4, formats));
      TreeMap sorted = new TreeMap<>(counts);
      int size = sorted.size();
      ArrayList buckets = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
         String key = (String) entry.getKey();
         Integer value = (Integer) entry.getValue();
         int count = value;
         buckets.add(new FilterBucket(key, count));
      }
      return buckets;
   }

   /**
    * Both the group order and the member order within each group follow the input list: a group
    * appears where its first item appears.
    */
   public static List groupItems(List items, SortKey groupBy) {
      // today is read once, so every item in one call is compared against the same date.
      LocalDate today = LocalDate.now();
      if (items.isEmpty()) {
         return ja.q_2.d;
      }
      // For SortKey.MarketValue the whole list becomes a single group with a null header.
      if (groupBy == SortKey.MarketValue) {
         return g5.z_2.L(new ItemGroup(null, items));
      }
      ArrayList groups = new ArrayList<>();
      HashMap groupsByHeader = new HashMap<>();
      for (MediaItem item : (List<MediaItem>) items) {
         int ordinal = groupBy.ordinal();
         State header = unknownGroup;
         State bucket;
         // A break decided keeps the bucket just chosen. A break fallback, or reaching the end of
         // the inner block, lands on bucket = header, which is unknownGroup.
         decided:
         {
            fallback:
            {
               if (ordinal != 0) {
                  if (ordinal == 1) {
                     String artist = item.artist;
                     if (artist == null) {
                        artist = "";
                     }
                     // A null artist becomes "" and then "#". "The Beatles" loses "The " and
                     // becomes "B".
                     String stripped = leadingArticle.d.matcher(artist).replaceAll("");
                     bucket = letterHeader(stripped);
                     break decided;
                  }
                  if (ordinal == 2) {
                     bucket = letterHeader(item.title);
                     break decided;
                  }
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           throw new ia.g_2(0);
                        }
                        // Ordinal 5 leaves bucket null, so header stays unknownGroup and every
                        // item lands in one unknown group.
                        bucket = null;
                        break decided;
                     }
                     String format = item.format;
                     if (format != null) {
                        // A blank format falls through to the unknown header.
                        if (gb.i_2.x0(format)) {
                           format = null;
                        }
                        if (format != null) {
                           bucket = new LiteralText(format);
                           break decided;
                        }
                     }
                  } else {
                     // A missing or zero year gives null from sizeLabel and falls through to the
                     // unknown header.
                     String decade = ItemGrouping.sizeLabel(item);
                     if (decade != null) {
                        bucket = new LiteralText(decade);
                        break decided;
                     }
                  }
               } else {
                  DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
                  String createdAt = item.createdAt;
                  // A null or blank createdAt, or one that does not parse with
                  // DateFormats.dateTimeFormatter, gets the unknown header.
                  if (createdAt != null && !gb.i_2.x0(createdAt)) {
                     LocalDate added;
                     try {
                        added = LocalDateTime.parse(createdAt, formatter).toLocalDate();
                     } catch (DateTimeParseException e) {
                        break fallback;
                     }
                     // Day counts: zero or less (future dates included) is today, 1 is yesterday,
                     // 2 to 6 is earlier this week, and 7 to 13 is last week. After that the
                     // checks switch to calendar months and years.
                     long days = ChronoUnit.DAYS.between(added, today);
                     if (days <= 0L) {
                        bucket = new ResourceText(R.string.date_bucket_today);
                        break decided;
                     }
                     if (days == 1L) {
                        bucket = new ResourceText(R.string.date_bucket_yesterday);
                        break decided;
                     }
                     if (days < 7L) {
                        bucket = new ResourceText(R.string.date_bucket_earlier_this_week);
                        break decided;
                     }
                     if (days < 14L) {
                        bucket = new ResourceText(R.string.date_bucket_last_week);
                        break decided;
                     }
                     boolean sameYear = added.getYear() == today.getYear();
                     if (sameYear && added.getMonth() == today.getMonth()) {
                        bucket = new ResourceText(R.string.date_bucket_earlier_this_month);
                        break decided;
                     }
                     // minusMonths rolls back across the year, so in January an item from December
                     // of the previous year counts as last month.
                     LocalDate prevMonth = today.minusMonths(1L);
                     if (added.getYear() == prevMonth.getYear() && added.getMonth() == prevMonth.getMonth()) {
                        bucket = new ResourceText(R.string.date_bucket_last_month);
                        break decided;
                     }
                     if (sameYear) {
                        bucket = new ResourceText(R.string.date_bucket_earlier_this_year);
                        break decided;
                     }
                     if (added.getYear() == today.getYear() - 1) {
                        bucket = new ResourceText(R.string.date_bucket_last_year);
                        break decided;
                     }
                     // Anything older than last year is headed by its own year number.
                     bucket = new LiteralText(String.valueOf(added.getYear()));
                     break decided;
                  }
               }
            }
            bucket = header;
         }
         if (bucket != null) {
            header = bucket;
         }
         // Items merge only when their headers are equal under the State classes' equality. A new
         // header starts a new group at the end of groups.
         List members = (List) groupsByHeader.get(header);
         if (members == null) {
            // The same list object is stored in the map and passed to ItemGroup, and later items
            // for this header are appended through the map.
            ArrayList created = g5.z_2.O(new MediaItem[]{item});
            groupsByHeader.put(header, created);
            groups.add(new ItemGroup(header, created));
            continue;
         }
         members.add(item);
      }
      return groups;
   }
}
