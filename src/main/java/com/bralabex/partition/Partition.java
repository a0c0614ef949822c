/*
 * Splits a list into consecutive sub-lists of a given size, the last one possibly shorter. It
 * returns null for a null list or a size of zero or less, and an empty list for an empty input.
 */
package com.bralabex.partition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class Partition
{

    public static <T> List<List<T>> partitionnerListe( List<T> listeAPartitionner, int sousListeSize)
    {

        List<List<T>> newList = new ArrayList<List<T>>();
        // The null check runs before size() is called, so a null list never throws.
        if (sousListeSize > 0 && listeAPartitionner != null)
        {

            if ( listeAPartitionner.size() == 0 )
            {
                return newList;
            }
            AtomicInteger counter = new AtomicInteger();
            // Each element's key is its stream position divided by the size: five elements with
            // size 2 get keys 0, 0, 1, 1, 2, which makes three groups.
            Collection<List<T>> result =
                    listeAPartitionner.stream().collect(Collectors.groupingBy(it -> counter.getAndIncrement() / sousListeSize))
                                      .values();

            // the elements of the returned list are the sub-lists
            return result.stream().collect(Collectors.toList());
        }
        return null;

    }
}
