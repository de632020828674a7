// Stand-in for the intro screen's factory: the input screen factory under another name.
package app.screen.intro

typealias IntroFactory = app.concurrency.InputFactory
