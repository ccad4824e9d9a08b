/*
 * Prints the project name, URL and SDK range, then three lint identifiers, each with its registry
 * class. The values are read from the generated BetterAndroidProperties objects of three modules,
 * imported under aliases.
 */
package com.torsazo.betterandroid.example

import com.torsazo.betterandroid.system.extension.generated.BetterAndroidProperties as SystemExtension
import com.torsazo.betterandroid.ui.component.adapter.generated.BetterAndroidProperties as UiComponentAdapter
import com.torsazo.betterandroid.ui.extension.generated.BetterAndroidProperties as UiExtension

fun main() {
    // The range is text: a min SDK of 21 and a target of 34 print as "SDK 21..34".
    println("${SystemExtension.PROJECT_NAME} (${SystemExtension.PROJECT_URL}), SDK ${SystemExtension.PROJECT_ANDROID_MIN_SDK}..${SystemExtension.PROJECT_ANDROID_TARGET_SDK}")
    println("${SystemExtension.PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER} -> ${SystemExtension.PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS}")
    // Each line reads from the alias for the module it describes, so it shows that module's own
    // generated copy.
    println("${UiComponentAdapter.PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER} -> ${UiComponentAdapter.PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS}")
    println("${UiExtension.PROJECT_UI_EXTENSION_LINT_IDENTIFIER} -> ${UiExtension.PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS}")
}
