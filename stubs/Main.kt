// The start: plays the IDE.
import com.intellij.openapi.module.Module
import com.intellij.spring.boot.yaml.datasource.action.SpringBootYamlConfigDataSourceSinglePropertyProcessor
import org.jetbrains.yaml.psi.YAMLKeyValue

fun main(args: Array<String>) {
    val processor = SpringBootYamlConfigDataSourceSinglePropertyProcessor()
    if (!processor.isApplicable(Module(args[0].split(",")), null)) return
    args.drop(1).forEachIndexed { documentId, text ->
        for (type in processor.supportedDataSourceTypes) {
            println(processor.convertToInfo(YAMLKeyValue(text), documentId, type))
        }
    }
}
