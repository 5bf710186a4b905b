package app.settings

internal class ServiceCallCoroutine(
    val viewModel: DataViewModel,
    val value: String,
    val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val repository = viewModel.repository
        return when (kind) {
            0 -> repository.setDiscogsToken(value)
            1 -> repository.setLastfmUsername(value)
            2 -> repository.setTmdbToken(value)
            3 -> repository.setRawgKey(value)
            else -> repository.setCurrency(value)
        }
    }
}
