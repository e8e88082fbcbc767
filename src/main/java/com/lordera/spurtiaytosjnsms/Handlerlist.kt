package com.lordera.spurtiaytosjnsms

/**
 * One status text shown in a page's grid.
 */
class Handlerlist(val text: String)
