package com.example.dugup.gbd.ui.instruction.list
