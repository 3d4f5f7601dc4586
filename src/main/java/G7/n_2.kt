package G7

/** The paired statistic under its R8 name (SharedUtils.createCountStat makes one): app.data2.PairedStat. */
typealias n_2 = app.data2.PairedStat
