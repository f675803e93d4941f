package app.update;

/** An update state as the update dialog reads it; every UpdateUiState is one. */
public interface CardColors {
}
