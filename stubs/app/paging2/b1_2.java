package app.paging2;

/** Stand-in for an R8-named Paging holder (b1_2) that a view model creates empty. */
public final class b1_2 {
}
