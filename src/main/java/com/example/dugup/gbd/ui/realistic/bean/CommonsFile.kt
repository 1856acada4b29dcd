package com.example.dugup.gbd.ui.realistic.bean

data class CommonsFile(val id: String, val fileName: String)
