/* Stand-in for the maker's ad SDK wrapper (com.viterbi.basecore): an ad placement key. */
package com.viterbi.basecore;

public class a_2 {

    public static final String b = "b";
}
