/*
 * Holds build and packaging settings as compile-time constants in one object, so other code can
 * read namespaces, artifact coordinates, SDK levels and class names without loading any resource.
 * Because each value is a const val, Kotlin copies it into every use site at compile time, so code
 * that reads a value must be rebuilt after that value changes.
 */
package com.torsazo.betterandroid.ui.component.adapter.generated

/**
 * Generated project properties.
 *
 * 生成的项目属性.
 */
public object BetterAndroidProperties {

    /**
     * Each lint namespace is the matching library namespace with a ".lint" suffix, as with the UI
     * extension namespace declared below.
     */
    public const val PROJECT_UI_EXTENSION_LINT_NAMESPACE: String = "com.torsazo.betterandroid.ui.extension.lint"

    public const val PROJECT_COMPOSE_MULTIPLATFORM_NAMESPACE: String = "com.torsazo.betterandroid.compose.multiplatform"

    public const val PROJECT_NAME: String = "BetterAndroid"

    /**
     * This is stored as text, not as a class reference, so renaming the registry class leaves this
     * string stale. It names a class inside the UI component lint namespace.
     */
    public const val PROJECT_UI_COMPONENT_LINT_REGISTRY_V2_CLASS: String = "com.torsazo.betterandroid.ui.component.lint.UiComponentIssueRegistry"

    public const val PROJECT_COMPOSE_MULTIPLATFORM_VERSION: String = "0.1.1"

    public const val PROJECT_GROUP_NAME: String = "com.torsazo.betterandroid"

    public const val PROJECT_UI_COMPONENT_ADAPTER_NAMESPACE: String = "com.torsazo.betterandroid.ui.component.adapter"

    public const val PROJECT_COMPOSE_EXTENSION_NAMESPACE: String = "com.torsazo.betterandroid.compose.extension"

    /**
     * Target and compile SDK are both 37 and the minimum is 21, which keeps minimum <= target <=
     * compile.
     */
    public const val PROJECT_ANDROID_COMPILE_SDK: Int = 37

    public const val PROJECT_COMPOSE_EXTENSION_VERSION: String = "1.0.3"

    public const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_CODE: Int = 1

    public const val PROJECT_SYSTEM_EXTENSION_NAMESPACE: String = "com.torsazo.betterandroid.system.extension"

    /**
     * Identifiers take the form group:artifact:version. They repeat PROJECT_GROUP_NAME and
     * PROJECT_ANDROID_BOM_VERSION (1.1.3) as literals, so all of these must be edited together.
     */
    public const val PROJECT_UI_EXTENSION_LINT_IDENTIFIER: String = "com.torsazo.betterandroid:ui-extension:1.1.3"

    public const val PROJECT_UI_COMPONENT_NAMESPACE: String = "com.torsazo.betterandroid.ui.component"

    public const val PROJECT_UI_EXTENSION_NAMESPACE: String = "com.torsazo.betterandroid.ui.extension"

    public const val PROJECT_ANDROID_MIN_SDK: Int = 21

    public const val PROJECT_ANDROID_TARGET_SDK: Int = 37

    public const val PROJECT_UI_COMPONENT_ADAPTER_LINT_NAMESPACE: String = "com.torsazo.betterandroid.ui.component.adapter.lint"

    public const val PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS: String = "com.torsazo.betterandroid.ui.extension.lint.UiExtensionIssueRegistry"

    public const val PROJECT_COMPOSE_MULTIPLATFORM_IOS_MODULE_NAME: String = "ComposeMultiplatform"

    public const val PROJECT_ANDROID_LINT_MIN_API: Int = 9

    public const val PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS: String = "com.torsazo.betterandroid.system.extension.lint.SystemExtensionIssueRegistry"

    public const val PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER: String = "com.torsazo.betterandroid:ui-component-adapter:1.1.3"

    public const val PROJECT_UI_COMPONENT_LINT_IDENTIFIER: String = "com.torsazo.betterandroid:ui-component:1.1.3"

    /**
     * The version name is free text and does not follow the numeric version code of 1.
     */
    public const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_NAME: String = "universal"

    public const val PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE: String = "com.torsazo.betterandroid.system.extension.lint"

    public const val PROJECT_SAMPLES_DEMO_ANDROID_PACKAGE_NAME: String = "com.torsazo.betterandroid.demo"

    public const val PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER: String = "com.torsazo.betterandroid:system-extension:1.1.3"

    public const val PROJECT_UI_COMPONENT_LINT_NAMESPACE: String = "com.torsazo.betterandroid.ui.component.lint"

    public const val PROJECT_ANDROID_BOM_VERSION: String = "1.1.3"

    public const val PROJECT_URL: String = "https://github.com/BetterAndroid/BetterAndroid"

    /**
     * The iOS module names are plain identifiers without dots, unlike the dotted namespaces.
     */
    public const val PROJECT_COMPOSE_EXTENSION_IOS_MODULE_NAME: String = "ComposeExtension"

    public const val PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS: String = "com.torsazo.betterandroid.ui.component.adapter.lint.UiComponentAdapterIssueRegistry"
}
