/*
 * JUnit tests for the list partitioner. They check result sizes for even and uneven splits, the
 * exact contents and order for strings, an empty result for an empty list, and null for a zero
 * size.
 */
package com.test;

import com.bralabex.partition.Partition;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestPartition
{
    @Test
    public void getSousListeNonVide_TroisSousListe_ChaineCaracteres()
    {
        List<String> arrayToSplit = Arrays.asList("one", "two", "three", "for", "five");
        // Five strings split by two give groups of 2, 2 and 1, so the last sub-list holds only
        // "five".
        List<List<String>> sousList = Partition.partitionnerListe( arrayToSplit, 2 );
        Assert.assertEquals( 3, sousList.size() );
        String dernier = sousList.get( 2 ).get( 0 );
        Assert.assertEquals( "five", dernier );
        Assert.assertEquals( Arrays.asList( Arrays.asList("one", "two"), Arrays.asList("three", "for"),
                Arrays.asList("five") ), sousList );
    }

    @Test
    public void getSousListeNonVide_TroisSousListe()
    {

        List<Integer> arrayToSplit = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9);
        // Nine elements split by three divide evenly, so there is no short last group.
        List<?> sousList = Partition.partitionnerListe( arrayToSplit, 3 );
        Assert.assertEquals( 3,sousList.size() );
    }

    @Test
    public void getSousListeNonVide_DeuxSousListe()
    {
        List<Integer> arrayToSplit = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        List<?> sousList = Partition.partitionnerListe( arrayToSplit, 4 );
        Assert.assertEquals( 2,sousList.size() );
    }

    @Test
    public void getSousListeVide()
    {
        List<Integer> arrayToSplit = Arrays.asList();
        // An empty list returns before any grouping, giving an empty, non-null result.
        List<?> sousList = Partition.partitionnerListe( arrayToSplit, 4 );
        Assert.assertEquals( 0,sousList.size() );
    }

    @Test
    public void getListSousListeNull_indexZero()
    {
        List<Integer> arrayToSplit = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        List<?> sousList = Partition.partitionnerListe( arrayToSplit, 0 );
        Assert.assertNull( sousList );
    }

    @Test
    public void getListSousListeNull_indexZeroEtListeNull()
    {
        List<Integer> arrayToSplit = null;
        // Both arguments are invalid here, and either one alone would make the method return null.
        List<?> sousList = Partition.partitionnerListe( arrayToSplit, 0 );
        Assert.assertNull( sousList );
    }

}
