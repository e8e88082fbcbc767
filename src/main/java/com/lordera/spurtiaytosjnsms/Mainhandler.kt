package com.lordera.spurtiaytosjnsms

/**
 * One launcher row: image is "drawable://" followed by a drawable resource id.
 */
class Mainhandler(val image: String, val title: String)
