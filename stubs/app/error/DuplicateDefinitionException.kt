package app.error

/** Stands for Koin's DefinitionOverrideException (a definition already registered under the same key). */
typealias DuplicateDefinitionException = org.koin.core.error.DefinitionOverrideException
