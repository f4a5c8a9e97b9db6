/*
 * Offers two search strategies chosen by kind. Kind 0 treats delimiters as a char array and
 * matches a single character. Any other kind treats delimiters as a list of strings and matches
 * the earliest position at which any of them occurs. The string path keeps the matched delimiter
 * itself until the end and only then swaps it for its length, so both kinds hand back a position
 * and a count.
 */
package regex;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Finds the next delimiter occurrence at or after a start index and returns
 * a pair of (index, matched length), or null when nothing matches.
 */
public final class DelimiterSearch extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a char[] for kind 0 and a List of String otherwise, or the
     * casts throw ClassCastException.
     */
    public final Object delimiters;
    public final boolean ignoreCase;

    public DelimiterSearch(Object obj, boolean z, int i) {
        super(2);
        this.kind = i;
        this.delimiters = obj;
        this.ignoreCase = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CharSequence $this$$receiver = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                int iIndexOfChar = Strings.indexOfChar($this$$receiver, (char[]) this.delimiters, startIndex, this.ignoreCase);
                if (iIndexOfChar < 0) {
                    return null;
                }
                // A character match always covers exactly one position, so the length is fixed at
                // 1.
                return new Pair(Integer.valueOf(iIndexOfChar), 1);
            default:
                CharSequence $this$$receiver2 = (CharSequence) obj;
                int startIndex2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$$receiver2, "$this$$receiver");
                Collection delimitersList = (List) this.delimiters;
                boolean z2 = this.ignoreCase;
                Pair pair = null;
                // Fast path: with case-sensitive matching and exactly one delimiter, a plain
                // substring search is enough. The start index is passed here as given, while the
                // general path clamps negatives to 0.
                if (!z2 && delimitersList.size() == 1) {
                    Iterable iterable = delimitersList;
                    Object single;
                    if (iterable instanceof List) {
                        single = CollectionsKt.single((List) iterable);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String delimiter = (String) single;
                    int index = Strings.indexOf($this$$receiver2, delimiter, startIndex2, false, 4);
                    if (index >= 0) {
                        pair = new Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative start becomes 0, so -3 scans from the beginning.
                    startIndex2 = startIndex2 < 0 ? 0 : startIndex2;
                    h6.e_2 indices = new h6.g(startIndex2, $this$$receiver2.length(), 1);
                    int step = indices.y;
                    int last = indices.x;
                    if ($this$$receiver2 instanceof String) {
                        // When this range check fails, no position is tried and the result is
                        // null.
                        if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first match wins. With [a, ab] on xab, the result is position 1
                                // with a, length 1, even though ab also starts there.
                                Iterator iterator = delimitersList.iterator();
                                Object match;
                                String candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                    text = (String) $this$$receiver2;
                                } while (!StringsJvm.regionMatches(0, startIndex2, candidate.length(), candidate, text, z2));
                                String delimiter2 = (String) match;
                                if (delimiter2 != null) {
                                    pair = new Pair(Integer.valueOf(startIndex2), delimiter2);
                                    break;
                                }
                                // Positions advance by step until last has been tried. The
                                // earliest position with any match is returned, not the longest
                                // delimiter.
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                        }
                    } else if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                        while (true) {
                            Iterator iterator = delimitersList.iterator();
                            Object match;
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                candidate = (String) match;
                            } while (!Strings.regionMatches(candidate, 0, $this$$receiver2, startIndex2, candidate.length(), z2));
                            String charSequence = (String) match;
                            if (charSequence != null) {
                                pair = new Pair(Integer.valueOf(startIndex2), charSequence);
                                break;
                            }
                            if (startIndex2 == last) {
                                break;
                            }
                            startIndex2 += step;
                        }
                    }
                }
                // The matched string is replaced by its length, so a CRLF delimiter found at 5
                // yields (5, 2).
                if (pair != null) {
                    String string = (String) pair.getSecond();
                    Integer numValueOf = Integer.valueOf(string.length());
                    Object obj3 = pair.getFirst();
                    return new Pair(obj3, numValueOf);
                }
                return null;
        }
    }
}
