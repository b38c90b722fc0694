package eka.care.assessment.ui.activity
