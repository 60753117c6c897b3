/*
 * Declares an expect object that every platform target must provide as an actual.
 */
package images

expect object AppImages
