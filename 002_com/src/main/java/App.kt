import images.AppImages

object App {
    /**
     * Global access to app strings.
     */
    val string = strings.AppStrings
    /**
     * Image resources are exposed through the same App entry point as strings.
     */
    val image = AppImages

}
