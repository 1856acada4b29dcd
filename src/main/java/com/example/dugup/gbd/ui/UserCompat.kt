@file:JvmName("UserCompat")

package com.example.dugup.gbd.ui

/**
 * User.kt's role checks in the plain-function and property forms the notice screens call them
 * with. A separate file facade, since on the JVM these have the extensions' signatures.
 */
fun isStationsectionUser(user: User?) = user.isStationsectionUser()

fun isStationsectionsLeader(user: User?) = user.isStationsectionsLeader()

fun isOfficesUserLeader(user: User?) = user.isOfficesUserLeader()

fun isSupervisionSectionsLeader(user: User?) = user.isSupervisionSectionsLeader()

val User?.isStationsectionUser
    @JvmName("stationsectionUserOf") get() = isStationsectionUser()

val User?.isStationsectionsLeader
    @JvmName("stationsectionsLeaderOf") get() = isStationsectionsLeader()
