package season

/**
 * The picker sheet's names (AppHelpers.kt's ProfileSheetContent, which the registration and profile screens call with
 * the birth date): SeasonUi is the date picked (D6.f_2, kotlinx-datetime's LocalDate) and SeasonsPreview the range of
 * years offered (j6.g_2, an IntRange).
 */
typealias SeasonUi = D6.f_2

typealias SeasonsPreview = j6.g_2
