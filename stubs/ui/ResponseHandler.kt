// Stand-in for the payments SDK's response handler under a recovered name: the JSON format it decodes with.
package ui

class ResponseHandler(@JvmField val json: decoding.JsonFormat)
