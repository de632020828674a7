// Stand-in for the bank-linking screens' configuration store.
package app.config

class ConfigStore
