// Stand-in for the minified com.squareup.moshi.JsonClass annotation.
package D5

typealias k_2 = com.squareup.moshi.JsonClass
