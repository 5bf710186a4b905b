package com.allerio.crate.app.database

/**
 * The Hilt module of the local store (the Room database, its DAOs and the store's JSON codec); its provider
 * bodies are inlined in the generated singleton component (app.di.ModuleProvider).
 */
abstract class DatabaseModule {
    companion object
}
